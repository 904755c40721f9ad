/*
 * Registers a sword named "lapis_sword" through a supplier in elements.items. Its tier constants
 * match the lapis shovel's, but each file keeps its own copy, so editing one leaves the other
 * unchanged.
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
public class LapisSwordItem extends KarlsonModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "karlson_mod:lapis_sword". It is null before
	 * that.
	 */
	@ObjectHolder("karlson_mod:lapis_sword")
	public static final Item item = null;
	public LapisSwordItem(KarlsonModModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int 3 here where the shovel takes 1f. The sword also goes into
		// field_78037_j rather than the shovel's field_78040_i group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lapis_sword"));
	}
}
