/* Stand-in for the host (Minecraft 1.15.2): a chunk generator; the stand-in generates no terrain and only hands it on. */
package net.minecraft.world.gen;

public class ChunkGenerator {
}
