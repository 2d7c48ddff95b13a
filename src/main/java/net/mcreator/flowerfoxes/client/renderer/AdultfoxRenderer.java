/*
 * Draws AdultfoxEntity mobs by pairing the Modelflower_foxes_adultfoxsmol model with one fixed
 * texture.
 */
package net.mcreator.flowerfoxes.client.renderer;

import net.mcreator.flowerfoxes.client.model.Modelflower_foxes_adultfoxsmol;
import net.mcreator.flowerfoxes.entity.AdultfoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdultfoxRenderer extends MobRenderer<AdultfoxEntity, Modelflower_foxes_adultfoxsmol<AdultfoxEntity>> {
	public AdultfoxRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked for its LAYER_LOCATION, and 0.2f is the
		// shadow radius handed to MobRenderer.
		super(context, new Modelflower_foxes_adultfoxsmol<>(context.m_174023_(Modelflower_foxes_adultfoxsmol.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Every entity gets flower_foxes_adultfox1.png whatever its state, the same texture
	 * AdultfoxsitRenderer returns.
	 */
	@Override
	public ResourceLocation m_5478_(AdultfoxEntity entity) {
		return new ResourceLocation("flower_foxes:textures/entities/flower_foxes_adultfox1.png");
	}
}
