// Stand-in for Minecraft 1.19.2: only what Flower Foxes calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EntityRenderers {
	public static Map<EntityType<?>, EntityRenderer<?>> setUp(IEventBus modBus) {
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Only this one vanilla layer exists before the mod's layers are added, whereas Minecraft
		// defines every vanilla model layer.
		layers.put(ModelLayers.f_171205_, PigModel.m_170800_(new CubeDeformation(0.0F)));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		return renderers;
	}
}
