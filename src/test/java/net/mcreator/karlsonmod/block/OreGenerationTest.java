/*
 * Tests where three ores appear after one chunk is decorated. The ores helper lays a 16 by 64 by
 * 16 block of ground in a world of a chosen dimension type. It runs the plains biome's
 * underground-ore decoration over that ground with a fixed seed and lists every position now
 * holding the ore. Each test runs the helper once in the ore's own dimension, checking height and
 * host block, and once in another dimension, where no ore may appear.
 */
package net.mcreator.karlsonmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.karlsonmod.world.dimension.KarlsonBiomeDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Each chunk is laid from the given blocks and decorated by a biome with the features that common setup added. */
class OreGenerationTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.loadMods();
		DimensionManager.fireRegister();
	}

	/** Where the ore stands after decorating one chunk, laid up to y 63, in a world of the given type. */
	private static List<BlockPos> ores(DimensionType type, Function<BlockPos, Block> ground, Block ore) {
		World world = new World(type);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), ground.apply(new BlockPos(x, y, z)).func_176223_P(), 2);
		// The same plains biome serves every dimension type, so any difference between dimensions
		// comes from the features themselves; seed 7 makes each run place the same ores, and the
		// generator argument is null.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, null, world,
				new Random(7), new BlockPos(0, 0, 0));
		List<BlockPos> found = new ArrayList<>();
		// Scans exactly the region that was laid, so ore placed outside it is not counted.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ore)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void netheriteOreGeneratesInNetherrackOfTheNetherOnly() {
		List<BlockPos> found = ores(DimensionType.field_223228_b_, pos -> Blocks.field_150424_aL, NetheriteOreBlock.block);
		assertFalse(found.isEmpty());
		// Every netherite ore must lie between y 8 and y 32 inclusive; the list is printed on
		// failure.
		assertTrue(found.stream().allMatch(pos -> pos.func_177956_o() >= 8 && pos.func_177956_o() <= 32), found::toString);
		// The same netherrack ground in an Overworld world must give no netherite ore.
		assertTrue(ores(DimensionType.field_223227_a_, pos -> Blocks.field_150424_aL, NetheriteOreBlock.block).isEmpty());
	}

	@Test
	void yearoOreGeneratesInStoneOfTheOverworldOnly() {
		List<BlockPos> found = ores(DimensionType.field_223227_a_, pos -> Blocks.field_150348_b, YearoOreBlock.block);
		assertFalse(found.isEmpty());
		// Yearo ore may sit no higher than y 20.
		assertTrue(found.stream().allMatch(pos -> pos.func_177956_o() <= 20), found::toString);
		assertTrue(ores(DimensionType.field_223228_b_, pos -> Blocks.field_150348_b, YearoOreBlock.block).isEmpty());
	}

	@Test
	void robotMetalOreReplacesStoneGrassAndMilkInTheModsDimensionOnly() {
		Block[] layers = { Blocks.field_150348_b, Blocks.field_196658_i, MilkBlock.block, Blocks.field_150346_d };
		// The layer index is (x + y + z) mod 4, and all coordinates are non-negative: (1, 2, 0)
		// gives 3, dirt, and (0, 0, 0) gives 0, stone.
		Function<BlockPos, Block> ground = pos -> layers[(pos.func_177958_n() + pos.func_177956_o() + pos.func_177952_p()) % 4];
		List<BlockPos> found = ores(KarlsonBiomeDimension.type, ground, Robot_MetalOreBlock.block);
		Set<Block> replaced = new HashSet<>();
		// Maps each ore position back to the block the ground function put there before
		// decorating.
		found.forEach(pos -> replaced.add(ground.apply(pos)));
		// Equality, not containment: stone, grass and milk must each be replaced at least once,
		// and dirt never.
		assertEquals(Set.of(Blocks.field_150348_b, Blocks.field_196658_i, MilkBlock.block), replaced);
		// Robot metal ore may sit no higher than y 61.
		assertTrue(found.stream().allMatch(pos -> pos.func_177956_o() <= 61), found::toString);
		assertTrue(ores(DimensionType.field_223227_a_, ground, Robot_MetalOreBlock.block).isEmpty());
	}
}
