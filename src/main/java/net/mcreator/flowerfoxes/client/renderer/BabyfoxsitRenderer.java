/*
 * Renders the sitting baby fox whose names carry no biome suffix on the client, using its sitting
 * model and the plain babyfox3 texture.
 */
package net.mcreator.flowerfoxes.client.renderer;

import net.mcreator.flowerfoxes.client.model.Modelflower_foxes_babyfoxsit;
import net.mcreator.flowerfoxes.entity.BabyfoxsitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyfoxsitRenderer extends MobRenderer<BabyfoxsitEntity, Modelflower_foxes_babyfoxsit<BabyfoxsitEntity>> {
	public BabyfoxsitRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context by the model's own LAYER_LOCATION, which must be
		// registered for this lookup to succeed; 0.2f is the shadow radius.
		super(context, new Modelflower_foxes_babyfoxsit<BabyfoxsitEntity>(context.m_174023_(Modelflower_foxes_babyfoxsit.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BabyfoxsitEntity entity) {
		return new ResourceLocation("flower_foxes:textures/entities/babyfox3.png");
	}
}
