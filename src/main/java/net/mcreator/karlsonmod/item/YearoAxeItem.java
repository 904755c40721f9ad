/*
 * Registers one axe whose anonymous `IItemTier` returns fixed constants. The supplier added to
 * `elements.items` builds the axe on demand, and Forge later injects the registered item into the
 * static field.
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
public class YearoAxeItem extends KarlsonModModElements.ModElement {
	/**
	 * Stays null until injection; the id must match `setRegistryName("yearo_axe")` below.
	 */
	@ObjectHolder("karlson_mod:yearo_axe")
	public static final Item item = null;
	public YearoAxeItem(KarlsonModModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// After the tier, `1f` and `-3f` go to `AxeItem`'s float damage and speed parameters. The
		// empty anonymous subclass adds no behavior.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// All five Yearo tool files repeat these same tier values (1444, 13f, 5f, 7, 49)
			// separately, so editing one file leaves the others unchanged.
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("yearo_axe"));
	}
}
