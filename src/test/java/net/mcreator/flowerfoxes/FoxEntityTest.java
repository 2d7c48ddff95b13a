/*
 * Tests server-side behaviour against a fresh MinecraftServer per test in a temporary save
 * directory, after the mod is loaded once for the class. It checks the attributes and spawn
 * placement of all 22 types, and that each spawn egg creates exactly one entity of its type with
 * the size builderSize gives. It also checks that interacting with sitting foxes updates
 * MapVariables, records one command and removes them, and that client-side or entity-less calls
 * change nothing. Finally, it checks that an ADULTTRIGGER disappears on its twentieth tick.
 * Presence is judged through entities(), a copied snapshot of the overworld's m_8583_.
 */
package net.mcreator.flowerfoxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.flowerfoxes.init.FlowerFoxesModEntities;
import net.mcreator.flowerfoxes.network.FlowerFoxesModVariables.MapVariables;
import net.mcreator.flowerfoxes.procedures.BabyfoxsitRightClickedOnEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FoxEntityTest {
	private MinecraftServer server;
	private ServerLevel overworld;

	@BeforeAll
	static void load() {
		ModLoader.load(true);
	}

	@BeforeEach
	void startServer(@TempDir Path save) {
		// A new server per test means MapVariables and the recorded command runs start fresh each
		// test; within one test they accumulate.
		server = new MinecraftServer(save);
		overworld = server.m_129783_();
	}

	@Test
	void everyTypeHasAttributesAndASpawnPlacement() {
		assertEquals(22, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertTrue(DefaultAttributes.m_22301_(type));
			// Mirror the 0.3 and 10 set in each entity's createAttributes.
			assertEquals(0.3, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22279_));
			assertEquals(10, DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_));
			// Mirrors the ON_GROUND placement recorded by each entity's init.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}

	@Test
	void eachSpawnEggSpawnsItsTypeSizedByItsBuilder() {
		Player player = new Player(overworld);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			List<Entity> before = entities();
			// Diffing the snapshots before and after the use isolates the one entity the egg
			// placed at (0, 64, 0).
			egg.m_6225_(new UseOnContext(overworld, player, new ItemStack(egg), new BlockPos(0, 64, 0)));
			List<Entity> spawned = entities();
			spawned.removeAll(before);
			assertEquals(1, spawned.size());
			Entity entity = spawned.get(0);
			// The egg's m_43228_ with a null argument must give exactly the spawned entity's type.
			assertSame(egg.m_43228_(null), entity.m_6095_());
			assertSame(overworld, entity.f_19853_);
			String id = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_();
			// The expected width and height come from the registry path, e.g. "babyfoxsit" gives
			// 0.9 by 0.9.
			float[] size = builderSize(id);
			assertEquals(size[0], entity.m_20205_(), id);
			assertEquals(size[1], entity.m_20206_(), id);
		}
	}

	@Test
	void rightClickingASittingFoxMarksTheMapClearsEffectsAndRemovesIt() {
		// Both calls share one server, so the second expects childcheck still 1 and adultcheck now
		// 1.
		assertRightClickRemoves(FlowerFoxesModEntities.BABYFOXMUSHSITTING.get(), 1, 0);
		assertRightClickRemoves(FlowerFoxesModEntities.ADULTFOXMUOUNTSITTING.get(), 1, 1);
		Entity standing = spawn(FlowerFoxesModEntities.BABYFOX.get());
		// Both values are reset so the standing fox's effect, if any, is measured from zero.
		MapVariables.get(overworld).childcheck = 0;
		MapVariables.get(overworld).adultcheck = 0;
		new Player(overworld).m_36157_(standing, InteractionHand.MAIN_HAND);
		assertFalse(standing.m_213877_());
		assertTrue(entities().contains(standing));
		assertEquals(0, MapVariables.get(overworld).childcheck);
		assertEquals(0, MapVariables.get(overworld).adultcheck);
		// Exactly two runs, one from each sitting fox; the standing BABYFOX must add none.
		assertEquals(2, server.m_129892_().runs.size());
	}

	@Test
	void onTheClientOrWithoutAnEntityTheProceduresChangeNothing() {
		Entity clientFox = FlowerFoxesModEntities.BABYFOXSIT.get().m_20615_(Minecraft.m_91087_().f_91073_);
		// Uses the fox's client level, where the interaction must leave the fox in place.
		new Player(clientFox.f_19853_).m_36157_(clientFox, InteractionHand.MAIN_HAND);
		assertFalse(clientFox.m_213877_());
		// A direct call on the server with a null entity must leave childcheck at 0 and record no
		// command.
		BabyfoxsitRightClickedOnEntityProcedure.execute(overworld, null);
		assertEquals(0, MapVariables.get(overworld).childcheck);
		assertTrue(server.m_129892_().runs.isEmpty());
	}

	@Test
	void anAdultTriggerIsDiscardedTwentyTicksAfterItSpawns() {
		Entity trigger = spawn(FlowerFoxesModEntities.ADULTTRIGGER.get());
		// After 19 ticks the trigger must still be present; the 20th tick removes it, so its
		// lifetime is exactly 20 ticks from spawn.
		for (int tick = 0; tick < 19; tick++)
			server.m_5705_(() -> true);
		assertTrue(entities().contains(trigger));
		server.m_5705_(() -> true);
		assertFalse(entities().contains(trigger));
		assertTrue(trigger.m_213877_());
	}

	private void assertRightClickRemoves(EntityType<?> type, double childcheck, double adultcheck) {
		Entity fox = spawn(type);
		new Player(overworld).m_36157_(fox, InteractionHand.MAIN_HAND);
		assertTrue(fox.m_213877_());
		assertFalse(entities().contains(fox));
		assertEquals(childcheck, MapVariables.get(overworld).childcheck);
		assertEquals(adultcheck, MapVariables.get(overworld).adultcheck);
		// The last run is the one this interaction caused, since runs grows across calls in the
		// same test.
		var run = server.m_129892_().runs.get(server.m_129892_().runs.size() - 1);
		assertEquals("effect clear @e", run.command());
		// The command source's entity must be the fox itself, not the player.
		assertSame(fox, run.source().m_81373_());
	}

	private static float[] builderSize(String id) {
		// Order matters. Any babyfox id containing "sit" gives 0.9 by 0.9, and other babyfox ids
		// give 0.8 by 0.8. The two exact adult sit ids give 1.4 by 1.2 and are checked before the
		// general adultfox prefix, which gives 1.2 by 1.0. Any other id gives 0.4 by 0.6.
		if (id.startsWith("babyfox"))
			return id.contains("sit") ? new float[] {0.9f, 0.9f} : new float[] {0.8f, 0.8f};
		if (id.equals("adultfoxsit") || id.equals("adultfoxdesertsit"))
			return new float[] {1.4f, 1.2f};
		if (id.startsWith("adultfox"))
			return new float[] {1.2f, 1.0f};
		return new float[] {0.4f, 0.6f};
	}

	private Entity spawn(EntityType<?> type) {
		// Spawns with MobSpawnType.SPAWN_EGG at (0, 64, 0), the same position the spawn egg test
		// uses.
		return type.m_20592_(overworld, null, null, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG, true, false);
	}

	private List<Entity> entities() {
		// Copied into a list so later calls can diff it with removeAll and check it with contains
		// after the level changes.
		List<Entity> entities = new ArrayList<>();
		overworld.m_8583_().forEach(entities::add);
		return entities;
	}
}
