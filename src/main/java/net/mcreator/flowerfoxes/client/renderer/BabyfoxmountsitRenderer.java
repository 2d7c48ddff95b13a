/*
 * Renders the sitting mountain baby fox on the client using its sitting-pose model, baked from
 * that model's layer location, and one fixed texture.
 */
package net.mcreator.flowerfoxes.client.renderer;

import net.mcreator.flowerfoxes.client.model.Modelflower_foxes_babyfox_mount_sitting;
import net.mcreator.flowerfoxes.entity.BabyfoxmountsitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyfoxmountsitRenderer extends MobRenderer<BabyfoxmountsitEntity, Modelflower_foxes_babyfox_mount_sitting<BabyfoxmountsitEntity>> {
	public BabyfoxmountsitRenderer(EntityRendererProvider.Context context) {
		// The model type differs from the standing mountain renderer, while the 0.2f shadow radius
		// is the same.
		super(context, new Modelflower_foxes_babyfox_mount_sitting<BabyfoxmountsitEntity>(context.m_174023_(Modelflower_foxes_babyfox_mount_sitting.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BabyfoxmountsitEntity entity) {
		// Shares the standing mountain fox's texture, so the sitting model's texture layout has to
		// fit that same image.
		return new ResourceLocation("flower_foxes:textures/entities/babyfox3_mountain.png");
	}
}
