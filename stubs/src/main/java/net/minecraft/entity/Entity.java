/* Stand-in for the host (Minecraft 1.15.2): an entity, known by the dimension it is in. */
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	/** world */
	public final World field_70170_p;
	/** dimension */
	public DimensionType field_71093_bK;

	public Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.func_201675_m().func_186058_p();
	}

	/**
	 * changeDimension: the host reaches the destination through the server of the entity's world, and a
	 * client's world has none, so there the call fails. The stand-in moves this entity itself; it builds
	 * no destination world.
	 */
	public Entity func_212321_a(DimensionType destination) {
		if (field_70170_p.field_72995_K)
			throw new NullPointerException("a client's world has no server");
		field_71093_bK = destination;
		return this;
	}
}
