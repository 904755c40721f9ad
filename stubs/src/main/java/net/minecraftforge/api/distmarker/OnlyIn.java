/* Stand-in for the host (Forge 1.15.2): marks what only one side has; the stand-in strips nothing. */
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
