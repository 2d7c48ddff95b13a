/*
 * Tests world generation on one server built once for the whole class. A parameterized test runs
 * each placed feature over a flat patch of grass or sand, first in the overworld and then in the
 * Nether, and checks which blocks appear. A second test asks every registered bush block whether
 * it can stand on grass and on sand. A third matches the biome modifier JSON files against
 * PlacementUtils.PLACED_FEATURES. The shared static server keeps blocks between runs, and the
 * region counter moves each feature run onto fresh ground.
 */
package net.mcreator.flowerfoxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.flowerfoxes.init.FlowerFoxesModBlocks;
import net.mcreator.flowerfoxes.world.features.DesertseedFeature;
import net.mcreator.flowerfoxes.world.features.MountseedFeature;
import net.mcreator.flowerfoxes.world.features.MushseedFeature;
import net.mcreator.flowerfoxes.world.features.SwampseedFeature;
import net.mcreator.flowerfoxes.world.features.TaigaseedFeature;
import net.mcreator.flowerfoxes.world.features.plants.FlowerfoxeseedmountFeature;
import net.mcreator.flowerfoxes.world.features.plants.FlowerfoxpodFeature;
import net.mcreator.flowerfoxes.world.features.plants.FlowerfoxpoddesertFeature;
import net.mcreator.flowerfoxes.world.features.plants.FlowerfoxpodswampFeature;
import net.mcreator.flowerfoxes.world.features.plants.Flowerfoxseed2Feature;
import net.mcreator.flowerfoxes.world.features.plants.Flowerfoxseed2mushFeature;
import net.mcreator.flowerfoxes.world.features.plants.FlowerfoxseedFeature;
import net.mcreator.flowerfoxes.world.features.plants.FlowerfoxseeddesertFeature;
import net.mcreator.flowerfoxes.world.features.plants.FlowerfoxseedmushFeature;
import net.mcreator.flowerfoxes.world.features.plants.FlowerfoxseedsswampFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class WorldGenTest {
	/**
	 * Built once in load and shared by every test, so blocks set by one test remain in the world
	 * for later ones.
	 */
	private static MinecraftServer server;
	/**
	 * Counts feature runs, so each run starts at x0 = 128 * region. For example, the third run
	 * starts at x 256. Each patch is 80 wide, which is less than 128, so patches never overlap.
	 */
	private static int region;

	@BeforeAll
	static void load(@TempDir Path save) {
		ModLoader.load(true);
		server = new MinecraftServer(save);
	}

	/**
	 * Each row holds a placed feature, the plant block it must place, and the ground to lay first.
	 * Desert rows use sand and the rest use grass. Several features expect the same plant; for
	 * example, DesertseedFeature and FlowerfoxseeddesertFeature both expect FLOWERFOXSEEDDESERT.
	 */
	static Stream<Arguments> features() {
		Block grass = Blocks.f_50440_;
		Block sand = Blocks.f_49992_;
		return Stream.of(Arguments.of(FlowerfoxseedFeature.PLACED_FEATURE, FlowerFoxesModBlocks.FLOWERFOXSEED, grass),
				Arguments.of(FlowerfoxpodFeature.PLACED_FEATURE, FlowerFoxesModBlocks.FLOWERFOXPOD, grass),
				Arguments.of(FlowerfoxseeddesertFeature.PLACED_FEATURE, FlowerFoxesModBlocks.FLOWERFOXSEEDDESERT, sand),
				Arguments.of(FlowerfoxpoddesertFeature.PLACED_FEATURE, FlowerFoxesModBlocks.FLOWERFOXPODDESERT, sand),
				Arguments.of(FlowerfoxseedsswampFeature.PLACED_FEATURE, FlowerFoxesModBlocks.FLOWERFOXSEEDSSWAMP, grass),
				Arguments.of(FlowerfoxpodswampFeature.PLACED_FEATURE, FlowerFoxesModBlocks.FLOWERFOXPODSWAMP, grass),
				Arguments.of(FlowerfoxeseedmountFeature.PLACED_FEATURE, FlowerFoxesModBlocks.FLOWERFOXESEEDMOUNT, grass),
				Arguments.of(Flowerfoxseed2Feature.PLACED_FEATURE, FlowerFoxesModBlocks.FLOWERFOXSEED_2, grass),
				Arguments.of(DesertseedFeature.PLACED_FEATURE, FlowerFoxesModBlocks.FLOWERFOXSEEDDESERT, sand),
				Arguments.of(SwampseedFeature.PLACED_FEATURE, FlowerFoxesModBlocks.FLOWERFOXSEEDSSWAMP, grass),
				Arguments.of(MountseedFeature.PLACED_FEATURE, FlowerFoxesModBlocks.FLOWERFOXESEEDMOUNT, grass),
				Arguments.of(TaigaseedFeature.PLACED_FEATURE, FlowerFoxesModBlocks.FLOWERFOXSEED, grass),
				Arguments.of(FlowerfoxseedmushFeature.PLACED_FEATURE, FlowerFoxesModBlocks.FLOWERFOXSEEDMUSH, grass),
				Arguments.of(Flowerfoxseed2mushFeature.PLACED_FEATURE, FlowerFoxesModBlocks.FLOWERFOXSEED_2MUSH, grass),
				Arguments.of(MushseedFeature.PLACED_FEATURE, FlowerFoxesModBlocks.FLOWERFOXSEEDMUSH, grass));
	}

	@ParameterizedTest
	@MethodSource("features")
	void placesItsOwnPlantInTheOverworldOnly(Holder<PlacedFeature> feature, RegistryObject<Block> plant, Block ground) {
		int x0 = 128 * region++;
		// The overworld must get at least one block, and only the expected plant.
		List<Block> overworld = generate(server.m_129783_(), feature, ground, x0);
		assertFalse(overworld.isEmpty());
		assertTrue(overworld.stream().allMatch(block -> block == plant.get()));
		// The Nether run uses the same x0 and lays the same ground, yet nothing may appear there.
		assertTrue(generate(server.m_129880_(Level.f_46429_), feature, ground, x0).isEmpty());
	}

	@Test
	void onlyDesertPlantsStandOnSand() {
		int plants = 0;
		// Loops over every registered block in all namespaces. Each BushBlock must accept grass
		// beneath it, and must accept sand exactly when its id path ends in desert.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (ForgeRegistries.BLOCKS.getValue(id) instanceof BushBlock plant) {
				plants++;
				assertTrue(standsOn(Blocks.f_50440_, plant), id.toString());
				assertEquals(id.m_135815_().endsWith("desert"), standsOn(Blocks.f_49992_, plant), id.toString());
			}
		// Expects 20 bush blocks in total, so adding a plant block changes this count.
		assertEquals(20, plants);
	}

	@Test
	void everyPlacedFeatureHasABiomeModifier() throws IOException {
		// The pattern requires exactly one space after the colon, so a features entry with other
		// spacing fails the find below.
		Pattern features = Pattern.compile("\"features\": \"flower_foxes:(\\w+)\"");
		Set<String> named = new HashSet<>();
		// The path is relative, so the test must run with the project root as its working
		// directory.
		try (Stream<Path> files = Files.list(Path.of("src/main/resources/data/flower_foxes/forge/biome_modifier"))) {
			for (Path file : files.toList()) {
				// Only the first match in each file is used.
				Matcher matcher = features.matcher(Files.readString(file));
				assertTrue(matcher.find(), file.toString());
				// Each file must be named after the feature it names. For example, a features
				// value of flower_foxes:abc needs the file abc_biome_modifier.json.
				assertEquals(matcher.group(1) + "_biome_modifier.json", file.getFileName().toString());
				named.add("flower_foxes:" + matcher.group(1));
			}
		}
		// Two files naming the same feature collapse into one entry. So 15 distinct features must
		// be named, and they must be exactly the keys of PlacementUtils.PLACED_FEATURES.
		assertEquals(15, named.size());
		assertEquals(PlacementUtils.PLACED_FEATURES.keySet(), named);
	}

	/**
	 * Lays an 80 by 80 floor of ground at y 64, from x0-8 to x0+71 and z -8 to 71. It then tries
	 * the feature 4000 times with a random source seeded with 42, so every run repeats the same
	 * draws. Last, it collects each block between y 60 and 69 over that floor that is neither the
	 * ground nor Blocks.f_50016_.
	 */
	private static List<Block> generate(ServerLevel level, Holder<PlacedFeature> feature, Block ground, int x0) {
		for (int x = x0 - 8; x < x0 + 72; x++)
			for (int z = -8; z < 72; z++)
				level.m_7731_(new BlockPos(x, 64, z), ground.m_49966_(), 3);
		RandomSource random = RandomSource.m_216335_(42);
		boolean placed = false;
		for (int i = 0; i < 4000; i++)
			placed |= feature.m_203334_().place(level, random, new BlockPos(x0 + 16 * (i % 4), 0, 16 * (i / 4 % 4)));
		List<Block> found = new ArrayList<>();
		for (int x = x0 - 8; x < x0 + 72; x++)
			for (int z = -8; z < 72; z++)
				for (int y = 60; y < 70; y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (block != ground && block != Blocks.f_50016_)
						found.add(block);
				}
		// Ties the feature's own success report to the scan. If placement reports true and nothing
		// is found, or blocks are found while every try reports false, this assertion fails.
		assertEquals(placed, !found.isEmpty());
		return found;
	}

	/**
	 * Puts ground at -1000, 63, -1000, far from every feature patch, and asks the plant through
	 * m_7898_ whether it can stand on it. Every call overwrites that same block, so calls do not
	 * disturb each other.
	 */
	private static boolean standsOn(Block ground, Block plant) {
		BlockPos pos = new BlockPos(-1000, 64, -1000);
		server.m_129783_().m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
		return plant.m_7898_(plant.m_49966_(), server.m_129783_(), pos);
	}
}
