/*
 * Draws AdultfoxswampEntity mobs by pairing the Modelflower_foxes_adultfoxsmol_swamp_e model with
 * one fixed texture.
 */
package net.mcreator.flowerfoxes.client.renderer;

import net.mcreator.flowerfoxes.client.model.Modelflower_foxes_adultfoxsmol_swamp_e;
import net.mcreator.flowerfoxes.entity.AdultfoxswampEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdultfoxswampRenderer extends MobRenderer<AdultfoxswampEntity, Modelflower_foxes_adultfoxsmol_swamp_e<AdultfoxswampEntity>> {
	public AdultfoxswampRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked for its LAYER_LOCATION, and 0.2f is the
		// shadow radius.
		super(context, new Modelflower_foxes_adultfoxsmol_swamp_e<>(context.m_174023_(Modelflower_foxes_adultfoxsmol_swamp_e.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The entity argument is unused, and flower_foxes_adultfox1_swamp_new.png is shared with
	 * AdultfoxswampsittingRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(AdultfoxswampEntity entity) {
		return new ResourceLocation("flower_foxes:textures/entities/flower_foxes_adultfox1_swamp_new.png");
	}
}
