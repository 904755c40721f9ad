/*
 * Adds a block named milk and a BlockItem for it, both as suppliers built at registration time;
 * when the loot table yields nothing, the block drops one of itself.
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
import net.minecraftforge.registries.ObjectHolder;

/**
 * The milk block, one of the blocks that robot metal ore veins replace. It registers the block and
 * its item.
 */
@KarlsonModModElements.ModElement.Tag
public class MilkBlock extends KarlsonModModElements.ModElement {
	/**
	 * Null until Forge fills it after the block registry event; the item supplier reads it, so
	 * that supplier must not run earlier.
	 */
	@ObjectHolder("karlson_mod:milk")
	public static final Block block = null;

	public MilkBlock(KarlsonModModElements instance) {
		// Sortid 120 places this element after the one with 96 and before those with 128 and 152.
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or level is set, so Block keeps level -1 and a null tool.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("milk");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win; only an empty list falls through to dropping the block itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
