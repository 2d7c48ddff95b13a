/*
 * Renders the sitting swamp baby fox on the client using its sitting model, baked from that
 * model's layer location, and the swamp texture.
 */
package net.mcreator.flowerfoxes.client.renderer;

import net.mcreator.flowerfoxes.client.model.Modelflower_foxes_babyfox_swamp_sitting;
import net.mcreator.flowerfoxes.entity.BabyfoxswampsittingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyfoxswampsittingRenderer extends MobRenderer<BabyfoxswampsittingEntity, Modelflower_foxes_babyfox_swamp_sitting<BabyfoxswampsittingEntity>> {
	public BabyfoxswampsittingRenderer(EntityRendererProvider.Context context) {
		// Only the model type separates this renderer from the standing swamp one; the 0.2f shadow
		// radius is the same.
		super(context, new Modelflower_foxes_babyfox_swamp_sitting<BabyfoxswampsittingEntity>(context.m_174023_(Modelflower_foxes_babyfox_swamp_sitting.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BabyfoxswampsittingEntity entity) {
		// Same PNG as the standing swamp renderer, so the sitting model's texture layout must fit
		// that image.
		return new ResourceLocation("flower_foxes:textures/entities/babyfox3_swamp.png");
	}
}
