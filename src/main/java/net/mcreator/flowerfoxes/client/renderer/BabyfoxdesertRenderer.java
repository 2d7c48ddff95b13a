/*
 * Renders the desert baby fox on the client by pairing its own model, baked from that model's
 * layer location, with one fixed texture.
 */
package net.mcreator.flowerfoxes.client.renderer;

import net.mcreator.flowerfoxes.client.model.Modelflower_foxes_babyfox_desert;
import net.mcreator.flowerfoxes.entity.BabyfoxdesertEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyfoxdesertRenderer extends MobRenderer<BabyfoxdesertEntity, Modelflower_foxes_babyfox_desert<BabyfoxdesertEntity>> {
	public BabyfoxdesertRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.2f, is the shadow radius, the same value the other baby fox
		// renderers pass.
		super(context, new Modelflower_foxes_babyfox_desert<BabyfoxdesertEntity>(context.m_174023_(Modelflower_foxes_babyfox_desert.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BabyfoxdesertEntity entity) {
		// The entity argument is not read, so every desert baby fox gets this image, and the
		// sitting desert renderer returns the same PNG.
		return new ResourceLocation("flower_foxes:textures/entities/babyfox3_desert.png");
	}
}
