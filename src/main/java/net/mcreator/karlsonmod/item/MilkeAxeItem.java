/*
 * Registers an axe named "milke_axe" through a supplier in elements.items. It uses the same five
 * tier constants as the other Milke tools, each file holding its own copy.
 */
package net.mcreator.karlsonmod.item;

import net.mcreator.karlsonmod.KarlsonModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KarlsonModModElements.ModElement.Tag
public class MilkeAxeItem extends KarlsonModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "karlson_mod:milke_axe".
	 */
	@ObjectHolder("karlson_mod:milke_axe")
	public static final Item item = null;
	public MilkeAxeItem(KarlsonModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -3f as its attack damage and attack speed. The tier and item are
		// rebuilt on each supplier call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("milke_axe"));
	}
}
