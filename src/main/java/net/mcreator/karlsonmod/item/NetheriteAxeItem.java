/*
 * Registers an axe named "netherite_axe" through a supplier in elements.items, with its own fixed
 * tier constants.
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
public class NetheriteAxeItem extends KarlsonModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "karlson_mod:netherite_axe".
	 */
	@ObjectHolder("karlson_mod:netherite_axe")
	public static final Item item = null;
	public NetheriteAxeItem(KarlsonModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The third tier constant is 16f here but 4f in the netherite hoe, so the netherite tools
		// do not share one tier. AxeItem gets 1f and -3f as damage and speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_axe"));
	}
}
