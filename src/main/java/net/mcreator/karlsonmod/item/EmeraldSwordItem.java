/*
 * Registers a sword built by a supplier queued in initElements, with an anonymous IItemTier
 * returning constants. It shares its tier values with the other Emerald tools but is placed in a
 * different item group.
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
public class EmeraldSwordItem extends KarlsonModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the registered emerald_sword.
	 */
	@ObjectHolder("karlson_mod:emerald_sword")
	public static final Item item = null;

	public EmeraldSwordItem(KarlsonModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f after the tier, and uses ItemGroup.field_78037_j where the other
		// Emerald tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_sword"));
	}
}
