/*
 * Renders the mountain baby fox on the client by pairing its own model, baked from that model's
 * layer location, with one fixed texture.
 */
package net.mcreator.flowerfoxes.client.renderer;

import net.mcreator.flowerfoxes.client.model.Modelflower_foxes_babyfox_mount;
import net.mcreator.flowerfoxes.entity.BabyfoxmountEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyfoxmountRenderer extends MobRenderer<BabyfoxmountEntity, Modelflower_foxes_babyfox_mount<BabyfoxmountEntity>> {
	public BabyfoxmountRenderer(EntityRendererProvider.Context context) {
		// The 0.2f passed to MobRenderer is the shadow radius, matching the other baby fox
		// renderers.
		super(context, new Modelflower_foxes_babyfox_mount<BabyfoxmountEntity>(context.m_174023_(Modelflower_foxes_babyfox_mount.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BabyfoxmountEntity entity) {
		// The sitting mountain renderer uses this same PNG, so the standing and sitting mountain
		// foxes differ only in their model.
		return new ResourceLocation("flower_foxes:textures/entities/babyfox3_mountain.png");
	}
}
