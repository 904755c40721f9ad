/* Stand-in for the host (Minecraft 1.15.2): a dimension type; each one made is registered under its name. */
package net.minecraft.world.dimension;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	/** OVERWORLD */
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"));
	/** THE_NETHER */
	public static final DimensionType field_223228_b_ = new DimensionType(new ResourceLocation("the_nether"));
	private final ResourceLocation name;

	public DimensionType(ResourceLocation name) {
		this.name = name;
		REGISTRY.put(name, this);
	}

	/** byName */
	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	/** Stand-in only: every registered dimension type. */
	public static Collection<DimensionType> getAll() {
		return REGISTRY.values();
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
