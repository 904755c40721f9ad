/* Stand-in for the host (Minecraft 1.15.2): a block's material; the stand-in's rules read none of it. */
package net.minecraft.block.material;

public class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** IRON */
	public static final Material field_151573_f = new Material();
	/** PORTAL */
	public static final Material field_151567_E = new Material();
}
