/* Stand-in for the host (Minecraft 1.15.2): the vanilla blocks that the mod and its worlds use. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/** AIR */
	public static final Block field_150350_a = vanilla();
	/** STONE */
	public static final Block field_150348_b = vanilla();
	/** GRASS_BLOCK */
	public static final Block field_196658_i = vanilla();
	/** DIRT */
	public static final Block field_150346_d = vanilla();
	/** NETHERRACK */
	public static final Block field_150424_aL = vanilla();

	private static Block vanilla() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
