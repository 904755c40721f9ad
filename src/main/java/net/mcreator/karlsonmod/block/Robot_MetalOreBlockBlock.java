/*
 * Registers a plain pickaxe-mined block and its block item under robot_metal_ore_block, with no
 * world generation. initElements queues a block supplier and an item supplier. The item supplier
 * reads the static block field, which @ObjectHolder fills only after the block is registered, so
 * it has to run after that. When the block is broken, its loot-table drops are used, or one of the
 * block itself if that list is empty.
 */
package net.mcreator.karlsonmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.karlsonmod.KarlsonModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@KarlsonModModElements.ModElement.Tag
public class Robot_MetalOreBlockBlock extends KarlsonModModElements.ModElement {
	@ObjectHolder("karlson_mod:robot_metal_ore_block")
	public static final Block block = null;

	public Robot_MetalOreBlockBlock(KarlsonModModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("robot_metal_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
