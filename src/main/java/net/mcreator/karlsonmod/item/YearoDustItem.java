/*
 * Adds the item yearo_dust as a supplier at sortid 152, the highest of the elements shown.
 */
package net.mcreator.karlsonmod.item;

import net.mcreator.karlsonmod.KarlsonModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dust that yearo ore drops.
 */
@KarlsonModModElements.ModElement.Tag
public class YearoDustItem extends KarlsonModModElements.ModElement {
	/**
	 * Forge sets this to the registered instance after the item registry event; reading it earlier
	 * gives null.
	 */
	@ObjectHolder("karlson_mod:yearo_dust")
	public static final Item item = null;

	public YearoDustItem(KarlsonModModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("yearo_dust"));
	}
}
