/*
 * Checks the behaviour of the mod's blocks and items after loading: what ores drop, which tools
 * can harvest them, the numbers tools and armor report, and the rarity, stack size and glint of
 * the two discs. The drop and harvests helpers produce results that each test compares with fixed
 * values.
 */
package net.mcreator.karlsonmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.karlsonmod.block.MilkBlock;
import net.mcreator.karlsonmod.block.NetheriteOreBlock;
import net.mcreator.karlsonmod.block.Robot_MetalOreBlock;
import net.mcreator.karlsonmod.block.YearoOreBlock;
import net.mcreator.karlsonmod.block.YergOreBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;

class BlocksAndItemsTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.loadMods();
		DimensionManager.fireRegister();
	}

	private static ItemStack drop(Block block) {
		// Uses the default state and a bare LootContext.Builder; any block giving other than
		// exactly one stack fails here, before the caller's own checks.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	private static boolean harvests(Item tool, Block block) {
		// A fresh Overworld player per call holds only the tool in the main hand, so nothing from
		// earlier calls affects the answer.
		PlayerEntity player = new PlayerEntity(new World(DimensionType.field_223227_a_));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(tool));
		// The world argument is null; the answer comes from ForgeHooks weighing the block's
		// harvest tool and level against the held item.
		return ForgeHooks.canHarvestBlock(block.func_176223_P(), player, null, new BlockPos(0, 0, 0));
	}

	@Test
	void oresDropTheirGemAndDustAndStorageBlocksThemselves() {
		assertSame(Robot_MetalGemItem.item, drop(Robot_MetalOreBlock.block).func_77973_b());
		// Each drop call builds its list anew, so item and count are read from separate drops.
		assertEquals(1, drop(Robot_MetalOreBlock.block).func_190916_E());
		assertSame(YearoDustItem.item, drop(YearoOreBlock.block).func_77973_b());
		// Yearo ore gives twelve dust per drop.
		assertEquals(12, drop(YearoOreBlock.block).func_190916_E());
		// func_199767_j returns the item registered for the block, so this ore drops its own block
		// item.
		assertSame(YergOreBlockBlock.block.func_199767_j(), drop(YergOreBlockBlock.block).func_77973_b());
		assertEquals(1, drop(YergOreBlockBlock.block).func_190916_E());
	}

	@Test
	void onlyPickaxesOfHighEnoughLevelHarvestTheOres() {
		assertTrue(harvests(YearoPickaxeItem.item, YearoOreBlock.block));
		assertTrue(harvests(MilkePickaxeItem.item, YearoOreBlock.block));
		// A netherite pickaxe fails on yearo ore while the yearo and milke pickaxes pass, and a
		// yearo sword fails even though it shares the material.
		assertFalse(harvests(NetheritePickaxeItem.item, YearoOreBlock.block));
		assertFalse(harvests(YearoSwordItem.item, YearoOreBlock.block));
		assertTrue(harvests(EmeraldPickaxeItem.item, NetheriteOreBlock.block));
		// On netherite ore, the emerald pickaxe passes where the robot metal one does not.
		assertFalse(harvests(Robot_MetalPickaxeItem.item, NetheriteOreBlock.block));
	}

	@Test
	void toolsTakeTheirTiersNumbers() {
		ToolItem pickaxe = (ToolItem) YearoPickaxeItem.item;
		// Expected yearo pickaxe numbers: 1444 from func_77612_l, attack damage 6, and from
		// func_150893_a 13 on yearo ore but 1 on milk.
		assertEquals(1444, pickaxe.func_77612_l());
		assertEquals(6f, pickaxe.getAttackDamage());
		assertEquals(13f, pickaxe.func_150893_a(new ItemStack(pickaxe), YearoOreBlock.block.func_176223_P()));
		assertEquals(1f, pickaxe.func_150893_a(new ItemStack(pickaxe), MilkBlock.block.func_176223_P()));
		assertEquals(49, pickaxe.func_77619_b());
		assertEquals(8f, ((SwordItem) YearoSwordItem.item).func_200894_d());
	}

	@Test
	void armorTakesTheMaterialsNumbersForItsSlot() {
		ArmorItem helmet = (ArmorItem) LapisArmorItem.helmet;
		ArmorItem legs = (ArmorItem) LapisArmorItem.legs;
		// The same material gives different values per slot: 374 and 5 for the helmet, 510 and 14
		// for the leggings.
		assertEquals(374, helmet.func_77612_l());
		assertEquals(5, helmet.func_200881_e());
		assertEquals(510, legs.func_77612_l());
		assertEquals(14, legs.func_200881_e());
		assertEquals(20, legs.func_77619_b());
		// With the same leggings stack, only the slot passed in changes the path: LEGS gives
		// layer_2 and HEAD gives layer_1.
		assertEquals("karlson_mod:textures/models/armor/lapis_layer_2.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("karlson_mod:textures/models/armor/lapis_layer_1.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void discsAreRareSingleAndOnlyKarlsonwaveGlints() {
		// Both discs must be RARE and report 1 from func_77639_j.
		for (Item disc : new Item[] { MilkmanKarlsonItem.item, KarlsonwaveItem.item }) {
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
			assertEquals(1, disc.func_77639_j());
		}
		// Only Karlsonwave reports func_77636_d true for a plain stack.
		assertTrue(KarlsonwaveItem.item.func_77636_d(new ItemStack(KarlsonwaveItem.item)));
		assertFalse(MilkmanKarlsonItem.item.func_77636_d(new ItemStack(MilkmanKarlsonItem.item)));
	}
}
