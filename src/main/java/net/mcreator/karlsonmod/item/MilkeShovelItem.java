/*
 * Registers a shovel named "milke_shovel" through a supplier in elements.items. It uses the Milke
 * tier values, which differ from the lapis shovel's, for example 2380 here against 778.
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
public class MilkeShovelItem extends KarlsonModModElements.ModElement {
	/**
	 * Holds the item Forge registered as "karlson_mod:milke_shovel", and is null before injection.
	 */
	@ObjectHolder("karlson_mod:milke_shovel")
	public static final Item item = null;
	public MilkeShovelItem(KarlsonModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The 1f and -3f are ShovelItem's attack damage and attack speed, the same pair the lapis
		// shovel uses. Only the tier constants set the two shovels apart.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("milke_shovel"));
	}
}
