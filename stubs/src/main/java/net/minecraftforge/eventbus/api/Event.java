/* Stand-in for the host (Forge 1.15.2): an event. */
package net.minecraftforge.eventbus.api;

public class Event {
}
