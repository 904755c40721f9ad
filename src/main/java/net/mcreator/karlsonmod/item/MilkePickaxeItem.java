/*
 * Registers a pickaxe named "milke_pickaxe" through a supplier in elements.items. It shares the
 * Milke tier constants and the field_78040_i group with the axe, hoe and shovel.
 */
package net.mcreator.karlsonmod.item;

import net.mcreator.karlsonmod.KarlsonModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KarlsonModModElements.ModElement.Tag
public class MilkePickaxeItem extends KarlsonModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "karlson_mod:milke_pickaxe".
	 */
	@ObjectHolder("karlson_mod:milke_pickaxe")
	public static final Item item = null;
	public MilkePickaxeItem(KarlsonModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an int 1 and -3f as damage and speed. A fresh anonymous tier is
		// created each time the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("milke_pickaxe"));
	}
}
