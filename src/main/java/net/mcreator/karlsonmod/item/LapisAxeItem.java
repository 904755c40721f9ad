/*
 * Registers a lapis axe through a supplier queued in initElements, with an anonymous IItemTier
 * whose methods return constants. Each call of the supplier builds a fresh tier and a fresh
 * anonymous AxeItem subclass, registered as lapis_axe.
 */
package net.mcreator.karlsonmod.item;

import net.mcreator.karlsonmod.KarlsonModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Each lapis tool repeats these tier values. Keep the five copies equal when changing one.
 */
@KarlsonModModElements.ModElement.Tag
public class LapisAxeItem extends KarlsonModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the registered lapis_axe.
	 */
	@ObjectHolder("karlson_mod:lapis_axe")
	public static final Item item = null;

	public LapisAxeItem(KarlsonModModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor gets 1f and -3f, the same two numbers the Emerald axe
		// passes. Only the tier's returned values differ from that axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("lapis_axe"));
	}
}
