/*
 * Registers an ore block and its block item, and at common setup adds an ore feature of it to
 * every registered biome. That feature only places blocks in the dimension whose type is
 * KarlsonBiomeDimension.type. initElements queues the block and item suppliers. The static block
 * field is injected by @ObjectHolder and read by both the item supplier and init, so both need the
 * block registered first. The vein filter also compares against MilkBlock.block, so generation
 * relies on that field too. When the ore is broken with no loot-table drops, it yields a gem item
 * rather than itself.
 */
package net.mcreator.karlsonmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.karlsonmod.KarlsonModModElements;
import net.mcreator.karlsonmod.item.Robot_MetalGemItem;
import net.mcreator.karlsonmod.world.dimension.KarlsonBiomeDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KarlsonModModElements.ModElement.Tag
public class Robot_MetalOreBlock extends KarlsonModModElements.ModElement {
	@ObjectHolder("karlson_mod:robot_metal_ore")
	public static final Block block = null;

	public Robot_MetalOreBlock(KarlsonModModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it must be invoked only after the ore block is registered and
		// injected; the item shares the block's registry name robot_metal_ore.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biomes are read from the Forge registry when common setup runs, so only biomes
		// registered by then receive the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// The comparison is by identity, so only that exact DimensionType
							// instance lets vanilla ore placement run. In every other dimension
							// the try returns false and nothing is placed.
							if (dimensionType != KarlsonBiomeDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("robot_metal_ore",
							"robot_metal_ore", blockAt -> {
								// Any of these three blocks can be replaced. Veins are up to 7 blocks.
								// CountRangeConfig(16, 1, 1, 56) gives 16 tries per chunk at
								// heights 1 to 55.
								return blockAt.func_177230_c() == Blocks.field_150348_b || blockAt.func_177230_c() == Blocks.field_196658_i
										|| blockAt.func_177230_c() == MilkBlock.block;
							}), block.func_176223_P(), 7))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(16, 1, 1, 56))));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2.1f, 3.758793f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// Must match the path in karlson_mod:robot_metal_ore, or the static block field is
			// never injected.
			setRegistryName("robot_metal_ore");
		}

		/**
		 * Loot table drops are used if present. Otherwise one Robot_MetalGemItem.item drops
		 * instead of the ore.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Robot_MetalGemItem.item, 1));
		}
	}
}
