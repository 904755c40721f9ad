package net.mcreator.karlsonmod.world.dimension;

import net.mcreator.karlsonmod.KarlsonModModElements;
import net.mcreator.karlsonmod.item.KarlsonBiomeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mod's dimension. It registers the portal block, the igniter that places it and the mod
 * dimension, and takes its dimension type when a server registers the dimensions.
 */
@KarlsonModModElements.ModElement.Tag
public class KarlsonBiomeDimension extends KarlsonModModElements.ModElement {
	@ObjectHolder("karlson_mod:karlson_biome")
	public static final ModDimension dimension = null;
	@ObjectHolder("karlson_mod:karlson_biome_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;

	public KarlsonBiomeDimension(KarlsonModModElements instance) {
		super(instance, 96);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new KarlsonBiomeItem().setRegistryName("karlson_biome"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
		}.setRegistryName("karlson_biome"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("karlson_mod:karlson_biome"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 3600000f));
			setRegistryName("karlson_biome_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * On the server, an entity in the mod's dimension goes back to the Overworld; one anywhere else
		 * goes to the mod's dimension. A client's world leaves the move to the server.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
