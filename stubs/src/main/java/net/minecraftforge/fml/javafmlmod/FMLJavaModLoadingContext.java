/* Stand-in for the host (Forge 1.15.2): a loaded mod's context, its id and its event bus. */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The context of the mod whose code the loader is running. */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/** The namespace of a registry name that names none. */
	public String getActiveNamespace() {
		return modId;
	}

	/** Stand-in only: the loader makes this mod the active one before it runs the mod's code. */
	public FMLJavaModLoadingContext activate() {
		active = this;
		return this;
	}
}
