// Start of the Forge 43 stand-in: loads the mod with a client, runs a server for some ticks and prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) throws IOException {
		ModLoader loader = ModLoader.load(true);
		MinecraftServer server = new MinecraftServer(Files.createTempDirectory("flower_foxes_world"));
		for (int tick = 0; tick < 20; tick++)
			server.m_5705_(() -> true);
		System.out.println("Loaded mod " + loader.getModId() + ", server ran 20 ticks");
		print("blocks", ForgeRegistries.BLOCKS, loader.getModId());
		print("items", ForgeRegistries.ITEMS, loader.getModId());
		print("entity types", ForgeRegistries.ENTITY_TYPES, loader.getModId());
		print("features", ForgeRegistries.FEATURES, loader.getModId());
		System.out.println("entity renderers: " + loader.getRenderers().size());
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : loader.getRenderers().entrySet())
			System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()) + " -> " + entry.getValue().getClass().getSimpleName() + ", " + texture(entry.getKey(), entry.getValue()));
	}

	private static void print(String name, IForgeRegistry<?> registry, String modId) {
		var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
		System.out.println(name + ": " + ids.size());
		ids.forEach(id -> System.out.println("  " + id));
	}

	@SuppressWarnings("unchecked")
	private static String texture(EntityType<?> type, EntityRenderer<?> renderer) {
		Entity entity = type.m_20615_(Minecraft.m_91087_().f_91073_);
		ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(entity);
		boolean exists = Launcher.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		return "texture " + texture + (exists ? " (exists)" : " (missing)");
	}
}
