/* Stand-in for the host (Minecraft 1.15.2): the tries per chunk and the heights of a COUNT_RANGE placement. */
package net.minecraft.world.gen.placement;

public class CountRangeConfig {
	/** count */
	public final int field_202469_a;
	/** bottomOffset */
	public final int field_202470_b;
	/** topOffset */
	public final int field_202471_c;
	/** maximum */
	public final int field_202472_d;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.field_202469_a = count;
		this.field_202470_b = bottomOffset;
		this.field_202471_c = topOffset;
		this.field_202472_d = maximum;
	}
}
