/* Stand-in for the host (Minecraft 1.15.2): a music disc and the sound it plays; the stand-in plays nothing. */
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	/** getSound */
	public SoundEvent func_185075_h() {
		return sound;
	}
}
