/*
 * Registers a music disc item through a supplier queued in initElements. The disc's sound is read
 * from KarlsonModModElements.sounds with the key karlson_mod:karlwave while the item is
 * constructed. The disc stacks to one, is marked rare, and on the client always answers true from
 * func_77636_d.
 */
package net.mcreator.karlsonmod.item;

import net.mcreator.karlsonmod.KarlsonModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@KarlsonModModElements.ModElement.Tag
public class KarlsonwaveItem extends KarlsonModModElements.ModElement {
	@ObjectHolder("karlson_mod:karlsonwave")
	public static final Item item = null;

	public KarlsonwaveItem(KarlsonModModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key karlwave differs from the registry name karlsonwave. The lookup
			// happens here in the constructor, so the sound entry must already exist when the
			// supplier runs.
			super(0, KarlsonModModElements.sounds.get(new ResourceLocation("karlson_mod:karlwave")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("karlsonwave");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
