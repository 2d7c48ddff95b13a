/*
 * Draws AdultfoxdesertEntity mobs by pairing the Modelflower_foxes_adultfoxsmol_desert2 model with
 * one fixed texture.
 */
package net.mcreator.flowerfoxes.client.renderer;

import net.mcreator.flowerfoxes.client.model.Modelflower_foxes_adultfoxsmol_desert2;
import net.mcreator.flowerfoxes.entity.AdultfoxdesertEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdultfoxdesertRenderer extends MobRenderer<AdultfoxdesertEntity, Modelflower_foxes_adultfoxsmol_desert2<AdultfoxdesertEntity>> {
	public AdultfoxdesertRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked for its LAYER_LOCATION, with a 0.2f shadow
		// radius.
		super(context, new Modelflower_foxes_adultfoxsmol_desert2<>(context.m_174023_(Modelflower_foxes_adultfoxsmol_desert2.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The entity argument is unused, and the path dasert.png is shared with
	 * AdultfoxdesertsitRenderer, so the two renderers differ only in model.
	 */
	@Override
	public ResourceLocation m_5478_(AdultfoxdesertEntity entity) {
		return new ResourceLocation("flower_foxes:textures/entities/dasert.png");
	}
}
