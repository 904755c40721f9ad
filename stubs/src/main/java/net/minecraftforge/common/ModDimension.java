/* Stand-in for the host (Forge 1.15.2): a mod's dimension, registered before its dimension type; the stand-in generates no terrain for it. */
package net.minecraftforge.common;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ModDimension extends ForgeRegistryEntry<ModDimension> {
}
