/*
 * Defines a pickaxe-mined block and the BlockItem that places it, both built lazily by suppliers
 * queued in initElements. Registration fills the static block field through ObjectHolder
 * injection, and the item supplier reads that field. The block's drop method returns the normal
 * drops and falls back to a single copy of itself only when they are empty.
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
public class YoggOreBlockBlock extends KarlsonModModElements.ModElement {
	/**
	 * Null until Forge assigns the registered yogg_ore_block; any earlier read sees null.
	 */
	@ObjectHolder("karlson_mod:yogg_ore_block")
	public static final Block block = null;

	public YoggOreBlockBlock(KarlsonModModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so block must already be injected when this
		// supplier runs, or getRegistryName() throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 3 with the pickaxe tool type, one above the Yerg block; every other
			// property matches it.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("yogg_ore_block");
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
