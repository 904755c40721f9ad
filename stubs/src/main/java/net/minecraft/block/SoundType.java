/* Stand-in for the host (Minecraft 1.15.2): the sounds of a block; the stand-in plays nothing. */
package net.minecraft.block;

public class SoundType {
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
}
