/*
 * Registers a shovel through a supplier queued in initElements, with a tier from an anonymous
 * IItemTier of constant returns. Its six tier values equal those of the other Emerald tools, but
 * they are kept separately in this file.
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
public class EmeraldShovelItem extends KarlsonModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the registered emerald_shovel.
	 */
	@ObjectHolder("karlson_mod:emerald_shovel")
	public static final Item item = null;

	public EmeraldShovelItem(KarlsonModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Receives 1f and -3f after the tier, the same two numbers as the Emerald axe. A new tier
		// object is made on each supplier call.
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
		}.setRegistryName("emerald_shovel"));
	}
}
