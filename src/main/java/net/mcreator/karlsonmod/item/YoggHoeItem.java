/*
 * Registers one hoe whose tier returns the same constants as the other Yogg tools. The supplier in
 * `elements.items` constructs it lazily, and Forge fills the static field afterwards.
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
public class YoggHoeItem extends KarlsonModModElements.ModElement {
	/**
	 * Filled from `"karlson_mod:yogg_hoe"`, which pairs with the registry name below; null
	 * beforehand.
	 */
	@ObjectHolder("karlson_mod:yogg_hoe")
	public static final Item item = null;
	public YoggHoeItem(KarlsonModModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// `HoeItem` gets a single number after the tier, `-3f`, where the axe, pickaxe and shovel
		// take two.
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
		}.setRegistryName("yogg_hoe"));
	}
}
