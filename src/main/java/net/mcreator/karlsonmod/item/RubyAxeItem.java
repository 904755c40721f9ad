/*
 * Registers one ruby axe and exposes it through a static field that Forge fills in after
 * registration. initElements queues a supplier that builds the axe with an inline tier of fixed
 * constants, and the same constants appear in every ruby tool, so changing one tier alone makes
 * the set inconsistent.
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
public class RubyAxeItem extends KarlsonModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ruby_axe.
	 */
	@ObjectHolder("karlson_mod:ruby_axe")
	public static final Item item = null;
	public RubyAxeItem(KarlsonModModElements instance) {
		// Numeric id for this element, passed to the base class.
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Axe construction passes 1f and -3f after the tier.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 902;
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
						return 35;
					}
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
