/* Stand-in for the host (Minecraft 1.15.2 with Forge): a block, with Forge's harvest tool and level. */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	private final int harvestLevel;
	private final ToolType harvestTool;

	public Block(Block.Properties properties) {
		harvestLevel = properties.harvestLevel;
		harvestTool = properties.harvestTool;
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	/** asItem: the block item registered for this block */
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	/**
	 * getDrops: what the block's loot table gives. The stand-in loads no data packs, and the mod ships
	 * no loot tables, so no block has one and the list is empty.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/** onEntityCollision */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** The stand-in keeps what its rules read: Forge's harvest tool and level. */
	public static class Properties {
		private int harvestLevel = -1;
		private ToolType harvestTool;

		/** create */
		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties();
		}

		/** sound */
		public Block.Properties func_200947_a(SoundType sound) {
			return this;
		}

		/** hardnessAndResistance */
		public Block.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/** lightValue */
		public Block.Properties func_200951_a(int light) {
			return this;
		}

		/** notSolid */
		public Block.Properties func_226896_b_() {
			return this;
		}

		public Block.Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Block.Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}
	}
}
