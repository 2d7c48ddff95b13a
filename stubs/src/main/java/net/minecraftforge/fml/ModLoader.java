// Stand-in for Forge 43: only what Flower Foxes calls.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();
	private final List<Class<?>> subscribers = new ArrayList<>();
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Collections.emptyMap();

	private ModLoader(String modId) {
		this.modId = modId;
	}

	/**
	 * Forge loads mods from its own startup; this stub builds one shared loader on the first call
	 * and repeats client setup while no renderers exist.
	 */
	public static synchronized ModLoader load(boolean client) {
		if (loaded == null) {
			URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			loaded = new ModLoader(readModId(modsToml));
			loaded.construct(classNames(modsToml));
			loaded.setup();
		}
		if (client && loaded.renderers.isEmpty())
			loaded.setupClient();
		return loaded;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}

	private void construct(List<String> classNames) {
		Class<?> modClass = null;
		for (String name : classNames) {
			Class<?> type;
			try {
				type = Class.forName(name, false, ModLoader.class.getClassLoader());
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		new FMLJavaModLoadingContext(modEventBus);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		}
		injectSubscribers(Dist.DEDICATED_SERVER);
	}

	private void injectSubscribers(Dist dist) {
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			List<Dist> dists = Arrays.asList(subscriber.value());
			// Subscribers limited to the dedicated server stay registered after client setup,
			// whereas Forge registers only subscribers whose sides include the running one.
			boolean inject = dist == Dist.CLIENT ? !dists.contains(Dist.DEDICATED_SERVER) && dists.contains(Dist.CLIENT) : dists.contains(Dist.DEDICATED_SERVER);
			if (inject)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private void setup() {
		// Only these four registries get a RegisterEvent here; Forge posts one for every registry.
		modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modEventBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modEventBus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new EntityAttributeCreationEvent());
	}

	private void setupClient() {
		injectSubscribers(Dist.CLIENT);
		renderers = EntityRenderers.setUp(modEventBus);
		Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_);
	}

	private static String readModId(URL modsToml) {
		try (InputStream input = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(input.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			// Only the first modId in mods.toml is used; Forge reads every mod entry.
			return matcher.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static List<String> classNames(URL modsToml) {
		try {
			if (modsToml.getProtocol().equals("jar")) {
				File jar = new File(((JarURLConnection) modsToml.openConnection()).getJarFileURL().toURI());
				try (JarFile file = new JarFile(jar)) {
					return file.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).map(ModLoader::className).toList();
				}
			}
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).filter(name -> name.endsWith(".class")).map(ModLoader::className).toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}
}
