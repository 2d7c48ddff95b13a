/*
 * Renders the sitting mushroom baby fox on the client with its sitting model, baked from that
 * model's layer location, and the mushroom texture.
 */
package net.mcreator.flowerfoxes.client.renderer;

import net.mcreator.flowerfoxes.client.model.Modelflower_foxes_babyfox_mush_sit;
import net.mcreator.flowerfoxes.entity.BabyfoxmushsittingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyfoxmushsittingRenderer extends MobRenderer<BabyfoxmushsittingEntity, Modelflower_foxes_babyfox_mush_sit<BabyfoxmushsittingEntity>> {
	public BabyfoxmushsittingRenderer(EntityRendererProvider.Context context) {
		// The model is created with this entity type as its generic parameter so it matches
		// MobRenderer's type arguments; 0.2f is the shadow radius.
		super(context, new Modelflower_foxes_babyfox_mush_sit<BabyfoxmushsittingEntity>(context.m_174023_(Modelflower_foxes_babyfox_mush_sit.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(BabyfoxmushsittingEntity entity) {
		// Same image as the standing mushroom renderer, so only the model tells the two apart.
		return new ResourceLocation("flower_foxes:textures/entities/babyfox3_mushroom.png");
	}
}
