/* Stand-in for the host (Forge 1.15.2): fired as a server starts, for mods to register their dimension types. */
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
