/*
 * Checks, after a full mod load, that registration and holder filling worked. It counts
 * karlson_mod entries per registry and looks up particular blocks and items. It also checks that
 * each @ObjectHolder field is the registered object, that the dimension type was set, and that
 * each music disc carries the registered sound.
 */
package net.mcreator.karlsonmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.karlsonmod.block.NetheriteOreBlock;
import net.mcreator.karlsonmod.item.KarlsonBiomeItem;
import net.mcreator.karlsonmod.item.KarlsonwaveItem;
import net.mcreator.karlsonmod.item.MilkmanKarlsonItem;
import net.mcreator.karlsonmod.world.dimension.KarlsonBiomeDimension;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class KarlsonModModTest {
	@BeforeAll
	static void start() throws Exception {
		// Loading first builds the elements, so the dimension element is already listening on the
		// Forge bus when fireRegister runs; its handler sets KarlsonBiomeDimension.type.
		ModLoader.loadMods();
		DimensionManager.fireRegister();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("karlson_mod", path);
	}

	private static long entries(IForgeRegistry<?> registry) {
		// Counts only keys whose func_110624_b is karlson_mod, so vanilla entries in the same
		// registry do not change the totals.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("karlson_mod")).count();
	}

	@Test
	void startRegistersAllContentAndFillsTheHolders() {
		assertEquals(11, entries(ForgeRegistries.BLOCKS));
		assertEquals(79, entries(ForgeRegistries.ITEMS));
		// Two matches the two entries that KarlsonModModElements puts in its sound map.
		assertEquals(2, entries(ForgeRegistries.SOUND_EVENTS));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("milk")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("robot_metal_gem")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("yearo_dust")));
		// The portal's element adds only a block supplier, so no item bears the portal's name; the
		// item karlson_biome is the igniter.
		assertNull(ForgeRegistries.ITEMS.getValue(id("karlson_biome_portal")));
		assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(id("karlson_biome")), KarlsonBiomeDimension.dimension);
		assertSame(DimensionType.func_193417_a(id("karlson_biome")), KarlsonBiomeDimension.type);

		assertSame(ForgeRegistries.BLOCKS.getValue(id("netherite_ore")), NetheriteOreBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("karlson_biome_portal")), KarlsonBiomeDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(id("karlson_biome")), KarlsonBiomeItem.item);
		assertTrue(KarlsonBiomeItem.item instanceof KarlsonBiomeItem);

		// assertSame demands the very SoundEvent held by the registry, not an equal copy.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("karlson")), ((MusicDiscItem) MilkmanKarlsonItem.item).func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("karlwave")), ((MusicDiscItem) KarlsonwaveItem.item).func_185075_h());
		// The lookup answers solid for any block never set, so this holds only if something put
		// the netherite ore in the cutout layer.
		assertTrue(RenderTypeLookup.canRenderInLayer(NetheriteOreBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
