/*
 * Draws AdultfoxsitEntity mobs by pairing the Modelflower_foxes_adultfoxsmol_sitting model with
 * one fixed texture.
 */
package net.mcreator.flowerfoxes.client.renderer;

import net.mcreator.flowerfoxes.client.model.Modelflower_foxes_adultfoxsmol_sitting;
import net.mcreator.flowerfoxes.entity.AdultfoxsitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdultfoxsitRenderer extends MobRenderer<AdultfoxsitEntity, Modelflower_foxes_adultfoxsmol_sitting<AdultfoxsitEntity>> {
	public AdultfoxsitRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked for its LAYER_LOCATION, with a 0.2f shadow
		// radius.
		super(context, new Modelflower_foxes_adultfoxsmol_sitting<>(context.m_174023_(Modelflower_foxes_adultfoxsmol_sitting.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Returns flower_foxes_adultfox1.png for every entity, the same texture AdultfoxRenderer uses,
	 * so only the model differs between the two.
	 */
	@Override
	public ResourceLocation m_5478_(AdultfoxsitEntity entity) {
		return new ResourceLocation("flower_foxes:textures/entities/flower_foxes_adultfox1.png");
	}
}
