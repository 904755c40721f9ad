/*
 * Registers one pickaxe backed by an anonymous `IItemTier` with fixed constants. The supplier
 * added to `elements.items` builds it when invoked, and Forge injects it into `item`.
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
public class YoggPickaxeItem extends KarlsonModModElements.ModElement {
	/**
	 * Null until Forge injects the item named `"yogg_pickaxe"`; both strings must stay identical.
	 */
	@ObjectHolder("karlson_mod:yogg_pickaxe")
	public static final Item item = null;
	public YoggPickaxeItem(KarlsonModModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// `PickaxeItem` declares its damage as an `int`, so `1` is passed rather than `1f`.
		// Changing these tier values affects only this tool, because each Yogg tool file holds its
		// own copy.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yogg_pickaxe"));
	}
}
