/*
 * Registers one ruby sword and exposes it through a static field that Forge fills in after
 * registration. The supplier queued in initElements builds a SwordItem with the shared ruby tier
 * constants, passes 3 and -3f after the tier, and puts it in a different group from the other ruby
 * tools.
 */
package net.mcreator.karlsonmod.item;

import net.mcreator.karlsonmod.KarlsonModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KarlsonModModElements.ModElement.Tag
public class RubySwordItem extends KarlsonModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches ruby_sword.
	 */
	@ObjectHolder("karlson_mod:ruby_sword")
	public static final Item item = null;
	public RubySwordItem(KarlsonModModElements instance) {
		// Numeric id for this element, passed to the base class.
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Only the sword among the ruby tools passes 3 rather than 1 after the tier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
