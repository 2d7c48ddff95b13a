/*
 * Draws AdultfoxmountEntity mobs by pairing the Modelflower_foxes_adultfoxsmol model with one
 * fixed texture.
 */
package net.mcreator.flowerfoxes.client.renderer;

import net.mcreator.flowerfoxes.client.model.Modelflower_foxes_adultfoxsmol;
import net.mcreator.flowerfoxes.entity.AdultfoxmountEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdultfoxmountRenderer extends MobRenderer<AdultfoxmountEntity, Modelflower_foxes_adultfoxsmol<AdultfoxmountEntity>> {
	public AdultfoxmountRenderer(EntityRendererProvider.Context context) {
		// This is the same model class and layer AdultfoxRenderer builds, with a 0.2f shadow
		// radius.
		super(context, new Modelflower_foxes_adultfoxsmol<>(context.m_174023_(Modelflower_foxes_adultfoxsmol.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The texture m.png is what sets this renderer apart from AdultfoxRenderer, since both use the
	 * same model. It is returned for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(AdultfoxmountEntity entity) {
		return new ResourceLocation("flower_foxes:textures/entities/m.png");
	}
}
