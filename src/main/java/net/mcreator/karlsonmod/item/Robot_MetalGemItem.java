/*
 * Adds the item robot_metal_gem as a supplier at sortid 128.
 */
package net.mcreator.karlsonmod.item;

import net.mcreator.karlsonmod.KarlsonModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gem that robot metal ore drops.
 */
@KarlsonModModElements.ModElement.Tag
public class Robot_MetalGemItem extends KarlsonModModElements.ModElement {
	/**
	 * Forge sets this to the registered instance after the item registry event; reading it earlier
	 * gives null.
	 */
	@ObjectHolder("karlson_mod:robot_metal_gem")
	public static final Item item = null;

	public Robot_MetalGemItem(KarlsonModModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("robot_metal_gem"));
	}
}
