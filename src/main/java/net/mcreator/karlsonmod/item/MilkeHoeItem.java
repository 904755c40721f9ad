/*
 * Registers a hoe named "milke_hoe" through a supplier in elements.items, with the same tier
 * constants as the other Milke tools.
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
public class MilkeHoeItem extends KarlsonModModElements.ModElement {
	/**
	 * Forge injects the item registered as "karlson_mod:milke_hoe" here. Until then it reads as
	 * null.
	 */
	@ObjectHolder("karlson_mod:milke_hoe")
	public static final Item item = null;
	public MilkeHoeItem(KarlsonModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float (-3f) before the properties, while the other tools pass two
		// numbers. Keep this arity if the values change.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("milke_hoe"));
	}
}
