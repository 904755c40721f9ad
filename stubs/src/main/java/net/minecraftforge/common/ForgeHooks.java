/* Stand-in for the host (Forge 1.15.2): Forge's harvest rule. */
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class ForgeHooks {
	/**
	 * A block with a harvest tool is harvested only with a held tool of that type whose harvest level
	 * is at least the block's. The stand-in's materials need no tool, so a block without one always is.
	 */
	public static boolean canHarvestBlock(BlockState state, PlayerEntity player, IBlockReader world, BlockPos pos) {
		ToolType tool = state.func_177230_c().getHarvestTool(state);
		ItemStack stack = player.func_184614_ca();
		if (tool == null)
			return true;
		return stack != null && stack.func_77973_b().getHarvestLevel(stack, tool, player, state) >= state.func_177230_c().getHarvestLevel(state);
	}
}
