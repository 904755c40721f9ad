/*
 * Registers a shovel named "lapis_shovel" by adding a supplier to elements.items, gives it a tier
 * built from fixed constants, and exposes the registered item through a static field that Forge
 * injects.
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
public class LapisShovelItem extends KarlsonModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "karlson_mod:lapis_shovel", so reading
	 * it before registration yields null.
	 */
	@ObjectHolder("karlson_mod:lapis_shovel")
	public static final Item item = null;
	public LapisShovelItem(KarlsonModModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier and a new item. The 1f and -3f are
		// ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 778;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_shovel"));
	}
}
