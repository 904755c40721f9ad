/*
 * Registers a music disc named "milkman_karlson" through a nested MusicDiscItem subclass whose
 * constructor looks up its sound, and exposes the registered item through a static field that
 * Forge injects.
 */
package net.mcreator.karlsonmod.item;

import net.mcreator.karlsonmod.KarlsonModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@KarlsonModModElements.ModElement.Tag
public class MilkmanKarlsonItem extends KarlsonModModElements.ModElement {
	@ObjectHolder("karlson_mod:milkman_karlson")
	public static final Item item = null;
	public MilkmanKarlsonItem(KarlsonModModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	/**
	 * Sets its own registry name in the constructor, so each instance the supplier returns is
	 * ready to register.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from KarlsonModModElements.sounds during construction, so the
			// "karlson_mod:karlson" entry must exist before the supplier runs. The properties
			// chain also applies Rarity.RARE.
			super(0, KarlsonModModElements.sounds.get(new ResourceLocation("karlson_mod:karlson")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("milkman_karlson");
		}
	}
}
