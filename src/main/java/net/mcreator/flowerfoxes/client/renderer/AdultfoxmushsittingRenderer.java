/*
 * Draws AdultfoxmushsittingEntity mobs by pairing the
 * Modelflower_foxes_adultfoxsmol_mush_new_sitting model with one fixed texture.
 */
package net.mcreator.flowerfoxes.client.renderer;

import net.mcreator.flowerfoxes.client.model.Modelflower_foxes_adultfoxsmol_mush_new_sitting;
import net.mcreator.flowerfoxes.entity.AdultfoxmushsittingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdultfoxmushsittingRenderer extends MobRenderer<AdultfoxmushsittingEntity, Modelflower_foxes_adultfoxsmol_mush_new_sitting<AdultfoxmushsittingEntity>> {
	public AdultfoxmushsittingRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked for its LAYER_LOCATION, with the 0.2f shadow
		// radius shared by the other fox renderers.
		super(context, new Modelflower_foxes_adultfoxsmol_mush_new_sitting<>(context.m_174023_(Modelflower_foxes_adultfoxsmol_mush_new_sitting.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * This is the same texture AdultfoxmushRenderer returns, so the two renderers differ only in
	 * model. The entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(AdultfoxmushsittingEntity entity) {
		return new ResourceLocation("flower_foxes:textures/entities/flower_foxes_adultfox1_mushroom_new.png");
	}
}
