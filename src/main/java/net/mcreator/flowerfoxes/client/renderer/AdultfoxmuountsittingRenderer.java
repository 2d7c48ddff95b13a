/*
 * Draws AdultfoxmuountsittingEntity mobs by pairing the Modelflower_foxes_adultfoxsmol_sitting
 * model with one fixed texture.
 */
package net.mcreator.flowerfoxes.client.renderer;

import net.mcreator.flowerfoxes.client.model.Modelflower_foxes_adultfoxsmol_sitting;
import net.mcreator.flowerfoxes.entity.AdultfoxmuountsittingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdultfoxmuountsittingRenderer extends MobRenderer<AdultfoxmuountsittingEntity, Modelflower_foxes_adultfoxsmol_sitting<AdultfoxmuountsittingEntity>> {
	public AdultfoxmuountsittingRenderer(EntityRendererProvider.Context context) {
		// This reuses the model class and layer that AdultfoxsitRenderer builds, with a 0.2f
		// shadow radius.
		super(context, new Modelflower_foxes_adultfoxsmol_sitting<>(context.m_174023_(Modelflower_foxes_adultfoxsmol_sitting.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * flower_foxes_adultfox1_mountain_new.png is returned for every entity regardless of its
	 * state. This texture is what distinguishes it from AdultfoxsitRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(AdultfoxmuountsittingEntity entity) {
		return new ResourceLocation("flower_foxes:textures/entities/flower_foxes_adultfox1_mountain_new.png");
	}
}
