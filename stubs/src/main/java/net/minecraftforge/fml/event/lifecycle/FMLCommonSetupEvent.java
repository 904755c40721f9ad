/* Stand-in for the host (Forge 1.15.2): fired on each mod's bus after registration, on both sides. */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
