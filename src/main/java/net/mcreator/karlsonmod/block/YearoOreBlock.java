/*
 * Registers an ore block and its block item, and at common setup adds a small, sparse ore feature
 * of it to every registered biome. That feature places blocks only in dimension type
 * DimensionType.field_223227_a_ and only over Blocks.field_150348_b. initElements queues the block
 * and item suppliers. The static block field is injected by @ObjectHolder and read by the item
 * supplier and by init, so both need the block registered first. With no loot-table drops,
 * breaking the ore yields dust items rather than the ore itself.
 */
package net.mcreator.karlsonmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.karlsonmod.KarlsonModModElements;
import net.mcreator.karlsonmod.item.YearoDustItem;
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
public class YearoOreBlock extends KarlsonModModElements.ModElement {
	@ObjectHolder("karlson_mod:yearo_ore")
	public static final Block block = null;

	public YearoOreBlock(KarlsonModModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it must be invoked only after the ore block is registered and
		// injected; otherwise getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Since the feature is in every biome, this identity check alone keeps
							// the ore to one dimension; any other dimension returns false with
							// nothing placed.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("yearo_ore", "yearo_ore",
							blockAt -> {
								// Only Blocks.field_150348_b is replaced. Veins are size 2, and
								// CountRangeConfig(3, 1, 1, 20) gives 3 tries per chunk at heights
								// 1 + nextInt(20 - 1), that is 1 to 19.
								return blockAt.func_177230_c() == Blocks.field_150348_b;
							}), block.func_176223_P(), 2))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 1, 1, 20))));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(10.5f, 13.621485f).func_200951_a(0).harvestLevel(7).harvestTool(ToolType.PICKAXE));
			// Must match the path in karlson_mod:yearo_ore, or the static block field is never
			// injected.
			setRegistryName("yearo_ore");
		}

		/**
		 * Loot table drops are used if present. Otherwise a stack of 12 YearoDustItem.item drops,
		 * not the ore itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(YearoDustItem.item, 12));
		}
	}
}
