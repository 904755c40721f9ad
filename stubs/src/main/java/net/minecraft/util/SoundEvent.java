/* Stand-in for the host (Minecraft 1.15.2): a sound, known by its registry name; the stand-in plays nothing. */
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
	}
}
