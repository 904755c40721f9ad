/*
 * Registers one pickaxe backed by an anonymous `IItemTier` with fixed constants. The supplier in
 * `elements.items` builds it when called, and Forge then fills the static field from its registry
 * name.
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
public class YearoPickaxeItem extends KarlsonModModElements.ModElement {
	/**
	 * Null until Forge injects the item named `"yearo_pickaxe"`; both strings must stay identical.
	 */
	@ObjectHolder("karlson_mod:yearo_pickaxe")
	public static final Item item = null;
	public YearoPickaxeItem(KarlsonModModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// `PickaxeItem`'s damage parameter is an `int`, hence `1` rather than the `1f` the axe and
		// shovel pass. The tier values here are a separate copy of the Yearo set.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yearo_pickaxe"));
	}
}
