/*
 * Checks mod startup after a single ModLoader.load for the class. Each init holder's public
 * RegistryObject fields are compared with the flower_foxes entries of the matching Forge registry.
 * Spawn eggs must be named after their entity type and block items after their block. The banana
 * item's two properties are checked. Work queued with FlowerFoxesMod.queueServerWork must run
 * once, only after its tick count has passed.
 */
package net.mcreator.flowerfoxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.flowerfoxes.init.FlowerFoxesModBlocks;
import net.mcreator.flowerfoxes.init.FlowerFoxesModEntities;
import net.mcreator.flowerfoxes.init.FlowerFoxesModFeatures;
import net.mcreator.flowerfoxes.init.FlowerFoxesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(true);
	}

	@Test
	void registersEveryElementUnderItsId() throws IllegalAccessException {
		// The counts are exact, so adding or removing an element in a holder class means updating
		// the number here.
		assertRegistered(ForgeRegistries.BLOCKS, FlowerFoxesModBlocks.class, 21);
		assertRegistered(ForgeRegistries.ITEMS, FlowerFoxesModItems.class, 44);
		assertRegistered(ForgeRegistries.ENTITY_TYPES, FlowerFoxesModEntities.class, 22);
		assertRegistered(ForgeRegistries.FEATURES, FlowerFoxesModFeatures.class, 15);
	}

	@Test
	void itemsNameTheirEntityTypeOrBlock() {
		int eggs = 0;
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// Only the paths are compared, so an egg and its entity type may sit in different
				// namespaces. The egg's path must be the entity's path plus _spawn_egg.
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
			} else if (item instanceof BlockItem blockItem) {
				blockItems++;
				// Block items must share their whole id, namespace included, with their block.
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
			}
		}
		// These totals count every registered item, not only flower_foxes ones, so eggs or block
		// items from any other namespace would change them.
		assertEquals(22, eggs);
		assertEquals(21, blockItems);
		Item banana = FlowerFoxesModItems.BANANA.get();
		assertEquals(Rarity.EPIC, banana.m_41460_(new ItemStack(banana)));
		assertEquals(1, banana.m_41459_());
	}

	@Test
	void queuedServerWorkRunsOnceAtItsTick(@TempDir Path save) {
		MinecraftServer server = new MinecraftServer(save);
		AtomicInteger twenty = new AtomicInteger();
		AtomicInteger three = new AtomicInteger();
		// Queued 20 before 3, so each task must wait for its own tick count, not its place in the
		// queue.
		FlowerFoxesMod.queueServerWork(20, twenty::incrementAndGet);
		FlowerFoxesMod.queueServerWork(3, three::incrementAndGet);
		// Over ticks 1 to 19 the 3-tick task must read 0 before tick 3 and exactly 1 from tick 3
		// on, so it runs once and is not repeated.
		for (int tick = 1; tick <= 19; tick++) {
			server.m_5705_(() -> true);
			assertEquals(tick >= 3 ? 1 : 0, three.get());
		}
		assertEquals(0, twenty.get());
		// After two more ticks, 21 in all, the 20-tick task has run exactly once and the 3-tick
		// task still reads 1.
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertEquals(1, twenty.get());
		assertEquals(1, three.get());
	}

	/**
	 * Collects every public field whose declared type is exactly RegistryObject; a field declared
	 * as a subtype fails the == test and is skipped. Each field is read with a null target, so it
	 * must be static. The registry must map each field's id to that same object. The flower_foxes
	 * ids in the registry must then equal the field ids exactly and number count. Fields that
	 * share an id collapse in the set.
	 */
	private static void assertRegistered(IForgeRegistry<?> registry, Class<?> holder, int count) throws IllegalAccessException {
		Set<ResourceLocation> ids = new HashSet<>();
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class) {
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				assertSame(object.get(), registry.getValue(object.getId()));
				ids.add(object.getId());
			}
		Set<ResourceLocation> registered = new HashSet<>();
		// Keeps only ids whose m_135827_ equals flower_foxes, so entries from other namespaces
		// never affect the count.
		registry.getKeys().stream().filter(id -> id.m_135827_().equals("flower_foxes")).forEach(registered::add);
		assertEquals(count, registered.size());
		assertEquals(ids, registered);
	}
}
