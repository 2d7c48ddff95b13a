/*
 * Renders the mushroom baby fox on the client by pairing its own model, baked from that model's
 * layer location, with one fixed texture and a 0.2f shadow radius.
 */
package net.mcreator.flowerfoxes.client.renderer;

import net.mcreator.flowerfoxes.client.model.Modelflower_foxes_babyfox_mush;
import net.mcreator.flowerfoxes.entity.BabyfoxmushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyfoxmushRenderer extends MobRenderer<BabyfoxmushEntity, Modelflower_foxes_babyfox_mush<BabyfoxmushEntity>> {
	public BabyfoxmushRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflower_foxes_babyfox_mush<BabyfoxmushEntity>(context.m_174023_(Modelflower_foxes_babyfox_mush.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BabyfoxmushEntity entity) {
		// Returned for every entity whatever its state, and the sitting mushroom renderer points
		// at this same PNG.
		return new ResourceLocation("flower_foxes:textures/entities/babyfox3_mushroom.png");
	}
}
