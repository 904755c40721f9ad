/*
 * Registers a hoe named "netherite_hoe" through a supplier in elements.items, with tier constants
 * written out separately from the axe's.
 */
package net.mcreator.karlsonmod.item;

import net.mcreator.karlsonmod.KarlsonModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KarlsonModModElements.ModElement.Tag
public class NetheriteHoeItem extends KarlsonModModElements.ModElement {
	/**
	 * Forge injects the item registered as "karlson_mod:netherite_hoe" here, and it reads as null
	 * before that.
	 */
	@ObjectHolder("karlson_mod:netherite_hoe")
	public static final Item item = null;
	public NetheriteHoeItem(KarlsonModModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Matches the netherite axe's tier except for the third value, 4f instead of 16f. HoeItem
		// takes only the single float -3f before its properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_hoe"));
	}
}
