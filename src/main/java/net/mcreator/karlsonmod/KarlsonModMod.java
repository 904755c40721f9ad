/*
 * Connects the mod to Forge: the constructor builds every element and subscribes this object to
 * the mod event bus. Forge's registry events then pull the collected block and item suppliers and
 * the static sound map into the registries. The two setup events are passed to each element in
 * sortid order. All elements exist before any of these events arrive, because the constructor
 * builds them before registering on the bus.
 */
package net.mcreator.karlsonmod;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs. It creates the elements, registers what they add when the
 * registry events come, and hands each setup to every element.
 */
@Mod("karlson_mod")
public class KarlsonModMod {
	public KarlsonModModElements elements;

	public KarlsonModMod() {
		elements = new KarlsonModModElements();
		// Registering only after the elements exist means each handler below sees the full lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs only now, so the blocks are built inside the event; item suppliers
		// such as the milk block item read @ObjectHolder fields that Forge fills once blocks are
		// registered, ahead of the item event.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName names each SoundEvent after its map key, e.g. karlson_mod:karlson,
		// before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : KarlsonModModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
