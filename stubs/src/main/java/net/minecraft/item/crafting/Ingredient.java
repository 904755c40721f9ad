/* Stand-in for the host (Minecraft 1.15.2): a recipe ingredient; the stand-in has only the empty one. */
package net.minecraft.item.crafting;

public class Ingredient {
	/** EMPTY */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
