/*
 * Stand-in for the host (Minecraft 1.15.2): an ore vein. The stand-in lays it plainly: a walk of `size`
 * steps from pos, each to a random neighbour, placing the ore wherever the config's target accepts the
 * block that stands there.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size; i++, pos = pos.func_177972_a(Direction.values()[rand.nextInt(6)]))
			if (config.target.func_214738_b().test(world.func_180495_p(pos)))
				placed |= world.func_180501_a(pos, config.state, 2);
		return placed;
	}
}
