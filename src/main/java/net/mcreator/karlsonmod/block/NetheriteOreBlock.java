/*
 * Registers a pickaxe-mined ore block and its block item, sets its client render layer, and at
 * common setup adds an ore feature of it to every registered biome. initElements queues the block
 * and item suppliers. The static block field, filled in by @ObjectHolder, is then read by the item
 * supplier, clientLoad and init, so each of them needs the block registered first. The feature
 * sits in every biome, but it places ore only in dimension type DimensionType.field_223228_b_ and
 * only over Blocks.field_150424_aL.
 */
package net.mcreator.karlsonmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.karlsonmod.KarlsonModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KarlsonModModElements.ModElement.Tag
public class NetheriteOreBlock extends KarlsonModModElements.ModElement {
	@ObjectHolder("karlson_mod:netherite_ore")
	public static final Block block = null;

	public NetheriteOreBlock(KarlsonModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must run after the block has been registered
		// and the field injected; before that, getRegistryName would throw a NullPointerException
		// on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only, because of @OnlyIn(Dist.CLIENT), and keys the render layer on
		// the injected block instance.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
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
							// The feature is added to every biome, so this identity check is what
							// confines the ore to one dimension. For any other dimension type the
							// try returns false and places nothing.
							if (dimensionType != DimensionType.field_223228_b_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("netherite_ore",
							"netherite_ore", blockAt -> {
								// Only Blocks.field_150424_aL is replaced. Veins are size 2, and
								// CountRangeConfig(5, 9, 9, 32) gives 5 tries per chunk at heights
								// 9 + nextInt(32 - 9), that is 9 to 31.
								return blockAt.func_177230_c() == Blocks.field_150424_aL;
							}), block.func_176223_P(), 2))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 9, 9, 32))));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining it properly needs a pickaxe of harvest level 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(9f, 12.041123f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE)
					.func_226896_b_());
			setRegistryName("netherite_ore");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when there are any; an empty list falls back to one of this
			// block, so breaking it never yields an empty drop list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
