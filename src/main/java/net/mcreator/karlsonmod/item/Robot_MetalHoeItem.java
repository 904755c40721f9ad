/*
 * Registers one hoe item and exposes it through a static field that Forge fills in after
 * registration. The queued supplier builds the item with the same tier constants as the other
 * robot metal tools; unlike them, the HoeItem call passes only one number after the tier.
 */
package net.mcreator.karlsonmod.item;

import net.mcreator.karlsonmod.KarlsonModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KarlsonModModElements.ModElement.Tag
public class Robot_MetalHoeItem extends KarlsonModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as robot_metal_hoe.
	 */
	@ObjectHolder("karlson_mod:robot_metal_hoe")
	public static final Item item = null;
	public Robot_MetalHoeItem(KarlsonModModElements instance) {
		// Numeric id for this element, passed to the base class.
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The constructor used here takes the tier, a single float (-3f) and the properties, with
		// no separate first number as the other tools have.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 152;
					}
					public float func_200928_b() {
						return 5f;
					}
					public float func_200929_c() {
						return -1f;
					}
					public int func_200925_d() {
						return 1;
					}
					public int func_200927_e() {
						return 10;
					}
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("robot_metal_hoe"));
	}
}
