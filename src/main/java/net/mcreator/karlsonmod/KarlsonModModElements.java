/*
 * Collects the mod's content before registration. The constructor fills a static sound map and
 * finds every class carrying ModElement.Tag in the loaded mods' scan data. It builds each one
 * through its constructor that takes this object, sorts them by sortid, and then calls
 * initElements on each; that call is where elements add block and item suppliers to the shared
 * lists. The main mod class later turns those lists into registry entries and forwards setup
 * events through getElements.
 */
package net.mcreator.karlsonmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every element of the mod and what they add. The constructor creates each class tagged
 * ModElement.Tag, in sortid order, and lets each add its suppliers.
 */
public class KarlsonModModElements {
	/**
	 * Suppliers, not objects: nothing is built until the registry event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so it outlives any one instance; building a second instance puts the same two keys
	 * again, replacing the values with new SoundEvents rather than adding entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public KarlsonModModElements() {
		sounds.put(new ResourceLocation("karlson_mod", "karlson"), new SoundEvent(new ResourceLocation("karlson_mod", "karlson")));
		sounds.put(new ResourceLocation("karlson_mod", "karlwave"), new SoundEvent(new ResourceLocation("karlson_mod", "karlwave")));
		try {
			// Scan data covers every loaded mod file, so the tag is matched by class name wherever
			// it appears; a tagged class with no constructor taking KarlsonModModElements ends in
			// the IllegalStateException below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(KarlsonModModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("could not create the mod's elements", e);
		}
		// Sorting comes before any initElements call, so suppliers enter the lists in sortid
		// order; the sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KarlsonModModElements elements;
		protected final int sortid;

		public ModElement(KarlsonModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 96 against 120 gives -24, so the dimension element comes before
			// the milk block.
			return sortid - other.sortid;
		}
	}
}
