/*
 * Checks the mod's world-wide variables. A right-click on a fox on the server must change
 * childcheck in the client level's copy. childcheck and adultcheck must survive a save and a new
 * server on the same directory. The Nether must return the same object as the overworld.
 */
package net.mcreator.flowerfoxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import net.mcreator.flowerfoxes.init.FlowerFoxesModEntities;
import net.mcreator.flowerfoxes.network.FlowerFoxesModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MapVariablesTest {
	/**
	 * JUnit injects a new empty directory for each test, so every test's server starts from a
	 * blank save.
	 */
	@TempDir
	Path save;

	@BeforeAll
	static void load() {
		ModLoader.load(true);
	}

	@Test
	void aRightClickOnTheServerReachesTheClient() {
		MinecraftServer server = new MinecraftServer(save);
		// Reset to 0 first, so the assertion of 1 below passes only if the interaction sets it.
		MapVariables.get(Minecraft.m_91087_().f_91073_).childcheck = 0;
		Entity fox = FlowerFoxesModEntities.BABYFOXSWAMPSITTING.get().m_20592_(server.m_129783_(), null, null, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG, true, false);
		// The interaction runs on the server, but the assertion reads the client level, so the
		// value must travel from server to client.
		new Player(server.m_129783_()).m_36157_(fox, InteractionHand.MAIN_HAND);
		assertEquals(1, MapVariables.get(Minecraft.m_91087_().f_91073_).childcheck);
	}

	@Test
	void survivesASaveAndAReload() {
		MinecraftServer server = new MinecraftServer(save);
		MapVariables variables = MapVariables.get(server.m_129783_());
		variables.childcheck = 1;
		variables.adultcheck = 2;
		variables.syncData(server.m_129783_());
		// Writes the stored data. The second server below opens the same directory, so the
		// assertions pass only if the values were saved there.
		server.m_129783_().m_8895_().m_78151_();
		MapVariables reloaded = MapVariables.get(new MinecraftServer(save).m_129783_());
		assertEquals(1, reloaded.childcheck);
		assertEquals(2, reloaded.adultcheck);
	}

	@Test
	void theNetherAnswersTheOverworldsVariables() {
		MinecraftServer server = new MinecraftServer(save);
		// assertSame, not assertEquals, because the Nether must hand back the very object the
		// overworld holds.
		assertSame(MapVariables.get(server.m_129783_()), MapVariables.get(server.m_129880_(Level.f_46429_)));
	}
}
