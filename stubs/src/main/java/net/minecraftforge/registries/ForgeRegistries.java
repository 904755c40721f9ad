/* Stand-in for the host (Forge 1.15.2): the registries that the mod uses, with two vanilla biomes. */
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"), Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"), Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"), SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(new ResourceLocation("biome"), Biome.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(new ResourceLocation("forge:moddimensions"), ModDimension.class);

	static {
		// Only these two biomes are registered here, whereas Forge's biome registry holds every
		// vanilla biome.
		BIOMES.register(new Biome().setRegistryName(new ResourceLocation("plains")));
		BIOMES.register(new Biome().setRegistryName(new ResourceLocation("nether")));
	}
}
