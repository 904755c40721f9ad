/* Stand-in for the host (Minecraft 1.15.2): what an item stack can be made of, an item or a block. */
package net.minecraft.item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
