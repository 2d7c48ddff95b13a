/*
 * Renders the swamp baby fox on the client by pairing its own model, baked from that model's layer
 * location, with one fixed texture.
 */
package net.mcreator.flowerfoxes.client.renderer;

import net.mcreator.flowerfoxes.client.model.Modelflower_foxes_babyfox_swamp;
import net.mcreator.flowerfoxes.entity.BabyfoxswampEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyfoxswampRenderer extends MobRenderer<BabyfoxswampEntity, Modelflower_foxes_babyfox_swamp<BabyfoxswampEntity>> {
	public BabyfoxswampRenderer(EntityRendererProvider.Context context) {
		// 0.2f is the shadow radius passed up to MobRenderer, as in the other baby fox renderers.
		super(context, new Modelflower_foxes_babyfox_swamp<BabyfoxswampEntity>(context.m_174023_(Modelflower_foxes_babyfox_swamp.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BabyfoxswampEntity entity) {
		// A new ResourceLocation is built on each call, and the sitting swamp renderer returns the
		// same image.
		return new ResourceLocation("flower_foxes:textures/entities/babyfox3_swamp.png");
	}
}
