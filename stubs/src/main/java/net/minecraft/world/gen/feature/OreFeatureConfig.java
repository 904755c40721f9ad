/* Stand-in for the host (Minecraft 1.15.2 with Forge): what an ore vein replaces, its ore and its size. */
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final OreFeatureConfig.FillerBlockType target;
	public final int size;
	public final BlockState state;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** deserialize: the stand-in saves no configs, so there is none to read. */
	public static OreFeatureConfig func_214641_a(Object dynamic) {
		throw new UnsupportedOperationException("the stand-in host reads no saved feature configs");
	}

	/** The host's enum, which Forge extends with create; in the stand-in each type is a plain object. */
	public static class FillerBlockType {
		private final Predicate<BlockState> targetBlockPredicate;

		private FillerBlockType(Predicate<BlockState> targetBlockPredicate) {
			this.targetBlockPredicate = targetBlockPredicate;
		}

		public static OreFeatureConfig.FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new OreFeatureConfig.FillerBlockType(predicate);
		}

		/** getTargetBlockPredicate */
		public Predicate<BlockState> func_214738_b() {
			return targetBlockPredicate;
		}
	}
}
