/* Stand-in for the host (Minecraft 1.15.2): an entity, known by the dimension it is in. */
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	/** dimension */
	public DimensionType field_71093_bK;

	public Entity(World world) {
		field_71093_bK = world.func_201675_m().func_186058_p();
	}

	/** changeDimension: the stand-in moves this entity itself; it builds no destination world. */
	public Entity func_212321_a(DimensionType destination) {
		field_71093_bK = destination;
		return this;
	}
}
