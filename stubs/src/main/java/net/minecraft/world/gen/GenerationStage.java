/* Stand-in for the host (Minecraft 1.15.2): the stages of decorating a chunk that the mod uses. */
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
