/*
 * Registers one shovel whose tier returns fixed constants. The supplier in `elements.items`
 * creates it on demand, and Forge then injects the registered shovel into the static field.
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
public class YoggShovelItem extends KarlsonModModElements.ModElement {
	/**
	 * Pairs with `setRegistryName("yogg_shovel")`; reads null before injection or on a name
	 * mismatch.
	 */
	@ObjectHolder("karlson_mod:yogg_shovel")
	public static final Item item = null;
	public YoggShovelItem(KarlsonModModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// `ShovelItem` takes float damage and speed, hence `1f` and `-3f`. It shares
		// `ItemGroup.field_78040_i` with the Yogg axe, hoe and pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yogg_shovel"));
	}
}
