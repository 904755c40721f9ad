/* Stand-in for the host (Minecraft 1.15.2): a render layer; the stand-in renders nothing. */
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	/** getSolid */
	public static RenderType func_228639_c_() {
		return SOLID;
	}

	/** getCutout */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
