/*
 * Registers a lapis pickaxe through a supplier queued in initElements, with an anonymous IItemTier
 * that returns constants. The item is built only when the supplier runs, and each run creates a
 * new tier and a new anonymous PickaxeItem subclass.
 */
package net.mcreator.karlsonmod.item;

import net.mcreator.karlsonmod.KarlsonModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Its tier values duplicate the other Lapis tools. This copy affects only the pickaxe.
 */
@KarlsonModModElements.ModElement.Tag
public class LapisPickaxeItem extends KarlsonModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the registered lapis_pickaxe.
	 */
	@ObjectHolder("karlson_mod:lapis_pickaxe")
	public static final Item item = null;

	public LapisPickaxeItem(KarlsonModModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Passes the int 1 where the axe passes 1f, followed by the same -3f as the other Lapis
		// tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapis_pickaxe"));
	}
}
