/*
 * Registers one shovel whose tier returns fixed constants. The supplier added to `elements.items`
 * creates it on demand, and Forge injects the result into `item`.
 */
package net.mcreator.karlsonmod.item;

import net.mcreator.karlsonmod.KarlsonModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KarlsonModModElements.ModElement.Tag
public class YearoShovelItem extends KarlsonModModElements.ModElement {
	/**
	 * Pairs with `setRegistryName("yearo_shovel")`; reads null before injection or if the names
	 * differ.
	 */
	@ObjectHolder("karlson_mod:yearo_shovel")
	public static final Item item = null;
	public YearoShovelItem(KarlsonModModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// `ShovelItem` takes float damage and speed, so `1f` and `-3f` are passed. Like the axe,
		// hoe and pickaxe, it goes into `ItemGroup.field_78040_i`.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yearo_shovel"));
	}
}
