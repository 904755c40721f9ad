/*
 * Registers a sword named "milke_sword" through a supplier in elements.items, using the Milke tier
 * constants shared in value with the other Milke tools.
 */
package net.mcreator.karlsonmod.item;

import net.mcreator.karlsonmod.KarlsonModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KarlsonModModElements.ModElement.Tag
public class MilkeSwordItem extends KarlsonModModElements.ModElement {
	/**
	 * Forge sets this to the item registered as "karlson_mod:milke_sword", and it is null before
	 * then.
	 */
	@ObjectHolder("karlson_mod:milke_sword")
	public static final Item item = null;
	public MilkeSwordItem(KarlsonModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Unlike the Milke tools, the sword goes into the field_78037_j group. SwordItem takes the
		// int 3 as its damage argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("milke_sword"));
	}
}
