/*
 * Registers one sword with the same fixed tier constants as the other Yearo tools. The supplier in
 * `elements.items` constructs it lazily, and Forge injects it into the static field.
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
public class YearoSwordItem extends KarlsonModModElements.ModElement {
	/**
	 * Null until Forge injects the item named `"yearo_sword"`; the two strings must match.
	 */
	@ObjectHolder("karlson_mod:yearo_sword")
	public static final Item item = null;
	public YearoSwordItem(KarlsonModModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// `SwordItem` receives `int` 3 and `-3f`. Unlike the other Yearo tools, it is placed in
		// `ItemGroup.field_78037_j`, the group the armor pieces use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("yearo_sword"));
	}
}
