/*
 * Draws BabyfoxEntity mobs by pairing the Modelflower_foxes_babyfox model with one fixed texture.
 */
package net.mcreator.flowerfoxes.client.renderer;

import net.mcreator.flowerfoxes.client.model.Modelflower_foxes_babyfox;
import net.mcreator.flowerfoxes.entity.BabyfoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyfoxRenderer extends MobRenderer<BabyfoxEntity, Modelflower_foxes_babyfox<BabyfoxEntity>> {
	public BabyfoxRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked for its LAYER_LOCATION, with a 0.2f shadow
		// radius.
		super(context, new Modelflower_foxes_babyfox<>(context.m_174023_(Modelflower_foxes_babyfox.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * Returns babyfox3.png for every entity, since the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(BabyfoxEntity entity) {
		return new ResourceLocation("flower_foxes:textures/entities/babyfox3.png");
	}
}
