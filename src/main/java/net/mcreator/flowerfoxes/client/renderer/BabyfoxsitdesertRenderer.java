/*
 * Renders the sitting desert baby fox on the client with its sitting-pose model, baked from that
 * model's layer location, and the desert texture.
 */
package net.mcreator.flowerfoxes.client.renderer;

import net.mcreator.flowerfoxes.client.model.Modelflower_foxes_babyfox_desert_sitting;
import net.mcreator.flowerfoxes.entity.BabyfoxsitdesertEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyfoxsitdesertRenderer extends MobRenderer<BabyfoxsitdesertEntity, Modelflower_foxes_babyfox_desert_sitting<BabyfoxsitdesertEntity>> {
	public BabyfoxsitdesertRenderer(EntityRendererProvider.Context context) {
		// The 0.2f argument is the shadow radius, the same as the standing desert renderer uses.
		super(context, new Modelflower_foxes_babyfox_desert_sitting<BabyfoxsitdesertEntity>(context.m_174023_(Modelflower_foxes_babyfox_desert_sitting.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BabyfoxsitdesertEntity entity) {
		// Shares this PNG with the standing desert renderer, so the two differ only in their
		// model.
		return new ResourceLocation("flower_foxes:textures/entities/babyfox3_desert.png");
	}
}
