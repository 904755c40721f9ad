/* Stand-in for the host (Forge 1.15.2): registers the dimension types of mod dimensions as a server starts. */
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

public class DimensionManager {
	/** The dimension type registered under name, made and registered first if there is none. */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType existing = DimensionType.func_193417_a(name);
		return existing != null ? existing : new DimensionType(name);
	}

	/** What the host does as a server starts: it asks the mods for their dimensions. */
	public static void fireRegister() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}
}
