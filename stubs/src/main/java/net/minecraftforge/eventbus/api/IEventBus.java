/* Stand-in for the host (Forge 1.15.2): an event bus. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with each of the target's @SubscribeEvent methods. */
	void register(Object target);

	void post(Event event);
}
