/*
 * Draws AdultfoxmushEntity mobs by pairing the Modelflower_foxes_adultfoxsmol_mush_new model with
 * one fixed texture.
 */
package net.mcreator.flowerfoxes.client.renderer;

import net.mcreator.flowerfoxes.client.model.Modelflower_foxes_adultfoxsmol_mush_new;
import net.mcreator.flowerfoxes.entity.AdultfoxmushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdultfoxmushRenderer extends MobRenderer<AdultfoxmushEntity, Modelflower_foxes_adultfoxsmol_mush_new<AdultfoxmushEntity>> {
	public AdultfoxmushRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked for its LAYER_LOCATION, and 0.2f is the
		// shadow radius.
		super(context, new Modelflower_foxes_adultfoxsmol_mush_new<>(context.m_174023_(Modelflower_foxes_adultfoxsmol_mush_new.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The entity argument is unused, and flower_foxes_adultfox1_mushroom_new.png is the same
	 * texture AdultfoxmushsittingRenderer returns.
	 */
	@Override
	public ResourceLocation m_5478_(AdultfoxmushEntity entity) {
		return new ResourceLocation("flower_foxes:textures/entities/flower_foxes_adultfox1_mushroom_new.png");
	}
}
