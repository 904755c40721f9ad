/*
 * Registers a hoe built lazily by a supplier queued in initElements, with a tier from an anonymous
 * IItemTier that returns constants. The tier values match the other Emerald tools, but each file
 * holds its own copy, so changes do not carry over.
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
public class EmeraldHoeItem extends KarlsonModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the registered emerald_hoe.
	 */
	@ObjectHolder("karlson_mod:emerald_hoe")
	public static final Item item = null;

	public EmeraldHoeItem(KarlsonModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single number after the tier, -3f, whereas the axe, pickaxe and shovel
		// pass two numbers there.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_hoe"));
	}
}
