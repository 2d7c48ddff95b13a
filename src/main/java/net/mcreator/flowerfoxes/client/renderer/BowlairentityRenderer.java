/*
 * Renders the air bowl entity on the client with Minecraft's PigModel geometry, a texture named
 * air.png, and no shadow.
 */
package net.mcreator.flowerfoxes.client.renderer;

import net.mcreator.flowerfoxes.entity.BowlairentityEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BowlairentityRenderer extends MobRenderer<BowlairentityEntity, PigModel<BowlairentityEntity>> {
	public BowlairentityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a ModelLayers entry of the base game rather than from a layer of
		// this mod, and the 0f shadow radius turns the shadow off.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BowlairentityEntity entity) {
		return new ResourceLocation("flower_foxes:textures/entities/air.png");
	}
}
