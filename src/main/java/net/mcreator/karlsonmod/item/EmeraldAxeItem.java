/*
 * Registers an axe through a supplier queued in initElements. Its tier is an anonymous IItemTier
 * whose six methods each return a constant. The same six values are repeated separately in each
 * Emerald tool file, so editing one file changes only that tool.
 */
package net.mcreator.karlsonmod.item;

import net.mcreator.karlsonmod.KarlsonModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@KarlsonModModElements.ModElement.Tag
public class EmeraldAxeItem extends KarlsonModModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the registered emerald_axe.
	 */
	@ObjectHolder("karlson_mod:emerald_axe")
	public static final Item item = null;

	public EmeraldAxeItem(KarlsonModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Nothing is built yet. Each supplier call creates a new tier and a new anonymous AxeItem
		// subclass, passing 1f and -3f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("emerald_axe"));
	}
}
