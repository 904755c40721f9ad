/*
 * Registers a lapis hoe through a supplier queued in initElements, with an anonymous IItemTier of
 * fixed values. Nothing is constructed until the supplier is invoked, and each invocation makes a
 * new tier object.
 */
package net.mcreator.karlsonmod.item;

import net.mcreator.karlsonmod.KarlsonModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Holds the same tier values as the other Lapis tools. Edit all five together.
 */
@KarlsonModModElements.ModElement.Tag
public class LapisHoeItem extends KarlsonModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the registered lapis_hoe.
	 */
	@ObjectHolder("karlson_mod:lapis_hoe")
	public static final Item item = null;

	public LapisHoeItem(KarlsonModModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Only -3f follows the tier, unlike the axe and pickaxe, which pass an extra number before
		// it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_hoe"));
	}
}
