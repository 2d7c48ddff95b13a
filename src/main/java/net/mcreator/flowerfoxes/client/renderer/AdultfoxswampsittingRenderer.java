/*
 * Draws AdultfoxswampsittingEntity mobs by pairing the
 * Modelflower_foxes_adultfoxsmol_swamp_sitting model with one fixed texture.
 */
package net.mcreator.flowerfoxes.client.renderer;

import net.mcreator.flowerfoxes.client.model.Modelflower_foxes_adultfoxsmol_swamp_sitting;
import net.mcreator.flowerfoxes.entity.AdultfoxswampsittingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdultfoxswampsittingRenderer extends MobRenderer<AdultfoxswampsittingEntity, Modelflower_foxes_adultfoxsmol_swamp_sitting<AdultfoxswampsittingEntity>> {
	public AdultfoxswampsittingRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked for its LAYER_LOCATION, with the same 0.2f
		// shadow radius as the other fox renderers.
		super(context, new Modelflower_foxes_adultfoxsmol_swamp_sitting<>(context.m_174023_(Modelflower_foxes_adultfoxsmol_swamp_sitting.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * This is the same texture AdultfoxswampRenderer returns, so the pair differs only in model.
	 * The entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(AdultfoxswampsittingEntity entity) {
		return new ResourceLocation("flower_foxes:textures/entities/flower_foxes_adultfox1_swamp_new.png");
	}
}
