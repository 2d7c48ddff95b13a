/*
 * Draws AdultfoxdesertsitEntity mobs by pairing the Modelflower_foxes_adultfoxsmol_desert_sitting
 * model with one fixed texture.
 */
package net.mcreator.flowerfoxes.client.renderer;

import net.mcreator.flowerfoxes.client.model.Modelflower_foxes_adultfoxsmol_desert_sitting;
import net.mcreator.flowerfoxes.entity.AdultfoxdesertsitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdultfoxdesertsitRenderer extends MobRenderer<AdultfoxdesertsitEntity, Modelflower_foxes_adultfoxsmol_desert_sitting<AdultfoxdesertsitEntity>> {
	public AdultfoxdesertsitRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked for its LAYER_LOCATION, with the same 0.2f
		// shadow radius as the other fox renderers.
		super(context, new Modelflower_foxes_adultfoxsmol_desert_sitting<>(context.m_174023_(Modelflower_foxes_adultfoxsmol_desert_sitting.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Returns dasert.png for every entity, the texture AdultfoxdesertRenderer also uses, so only
	 * the model changes between the two.
	 */
	@Override
	public ResourceLocation m_5478_(AdultfoxdesertsitEntity entity) {
		return new ResourceLocation("flower_foxes:textures/entities/dasert.png");
	}
}
