/*
 * Registers one pickaxe item and exposes it through a static field that Forge fills in once
 * registration has run. initElements only queues a supplier, so the item and its inline tier of
 * fixed constants are built when the registry calls that supplier, not when this element is
 * constructed.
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
public class NetheritePickaxeItem extends KarlsonModModElements.ModElement {
	/**
	 * Forge injects the item registered as karlson_mod:netherite_pickaxe here, so this stays null
	 * until registration and the path must match the setRegistryName value below.
	 */
	@ObjectHolder("karlson_mod:netherite_pickaxe")
	public static final Item item = null;
	public NetheritePickaxeItem(KarlsonModModElements instance) {
		// Hands the shared elements instance and this element's fixed numeric id to the base
		// class.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh PickaxeItem on each call, with the int 1 and -3f passed
		// after the tier.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}
					public float func_200928_b() {
						return 12f;
					}
					public float func_200929_c() {
						return 4f;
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_pickaxe"));
	}
}
