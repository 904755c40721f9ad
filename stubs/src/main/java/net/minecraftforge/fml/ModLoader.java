/*
 * Stand-in for the host (Forge 1.15.2): the mod loader and the program's start. It loads mods as Forge
 * does, plainly: it scans each mod file (the classpath root or jar that holds META-INF/mods.toml),
 * constructs each mod's @Mod class, fires the registry events on the mod's bus (blocks, items, then
 * sounds and mod dimensions) and fills the @ObjectHolder fields after each, then common and client setup.
 */
package net.minecraftforge.fml;

import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS);

	/** Loads the mods, starts a server's part, then prints each registry's entries of the mods and the dimension types. */
	public static void main(String[] args) throws Exception {
		loadMods();
		DimensionManager.fireRegister();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation key : registry.getKeys())
				if (ModList.get().isLoaded(key.func_110624_b()))
					System.out.println(registry.getRegistryName() + " " + key);
		for (DimensionType type : DimensionType.getAll())
			System.out.println("dimension_type " + type);
	}

	/** Loads every mod on the classpath, once. */
	public static synchronized void loadMods() throws Exception {
		ModList modList = ModList.get();
		if (!modList.scanData.isEmpty())
			return;
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			Path toml = Paths.get(uri);
			modList.scanData.add(new ModFileScanData(toml.getParent().getParent()));
			try (Reader reader = Files.newBufferedReader(toml)) {
				for (Config mod : new TomlParser().parse(reader).<List<Config>>get("mods"))
					modList.mods.put(mod.get("modId"), new FMLJavaModLoadingContext(mod.get("modId")));
			}
		}
		for (ModFileScanData scanData : modList.scanData)
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					modList.mods.get(annotation.getAnnotationData().get("value")).activate();
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
				}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry);
		}
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext mod : ModList.get().mods.values())
			mod.activate().getModEventBus().post(event);
	}

	/** Fills each @ObjectHolder static field whose entry the registry holds, past its final modifier as Forge does. */
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().scanData)
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
				if (holder.getTargetType() == ElementType.FIELD && holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
					Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}
}
