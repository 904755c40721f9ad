/*
 * Exercises the igniter item and the portal block. The igniter is used on a stone block at y 64 to
 * see whether a portal appears just above it and how the stack's func_77952_i value grows. The
 * portal is touched by an entity to see which dimension that entity ends up in. Each test builds
 * its own world, so tests see none of each other's blocks.
 */
package net.mcreator.karlsonmod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.karlsonmod.item.KarlsonBiomeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.ModLoader;

class KarlsonBiomeDimensionTest {
	/**
	 * GROUND holds the stone that overworld places; ABOVE is the cell over it, where a portal is
	 * expected.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.loadMods();
		DimensionManager.fireRegister();
	}

	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack, BlockPos pos) {
		// Clicks the top face of pos, so any placement aims one block up.
		return stack.func_196084_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, Direction.UP));
	}

	private static World overworld() {
		World world = new World(DimensionType.field_223227_a_);
		world.func_180501_a(GROUND, Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}

	@Test
	void igniterPlacesThePortalOnlyInAirAndWearsOut() {
		World world = overworld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(KarlsonBiomeItem.item);
		// The first use, on the stone at y 64, puts a portal at y 65 and raises the value to 1.
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, GROUND));
		assertSame(KarlsonBiomeDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		// Clicking y 63 aims at y 64, which holds stone, so no portal replaces it; the use still
		// succeeds and counts, giving value 2.
		assertEquals(ActionResultType.SUCCESS, use(world, player, stack, GROUND.func_177972_a(Direction.DOWN)));
		assertSame(Blocks.field_150348_b, world.func_180495_p(GROUND).func_177230_c());
		assertEquals(2, stack.func_77952_i());
		// Sixty-two more uses, i from 2 to 63, make 64 in all, after which func_190926_b must be
		// true.
		for (int i = 2; i < 64; i++)
			use(world, player, stack, GROUND);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEdit() {
		World world = overworld();
		PlayerEntity player = new PlayerEntity(world);
		// With field_75099_e cleared, the use must fail without placing anything or changing the
		// stack.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(KarlsonBiomeItem.item);
		assertEquals(ActionResultType.FAIL, use(world, player, stack, GROUND));
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void portalCarriesEntitiesToTheModsDimensionAndBack() {
		World overworld = new World(DimensionType.field_223227_a_);
		// portalSpawn puts the portal's default state at ABOVE; touching it goes through
		// BlockState to the portal's collision handler.
		KarlsonBiomeDimension.portal.portalSpawn(overworld, ABOVE);
		Entity entity = new Entity(overworld);
		overworld.func_180495_p(ABOVE).func_196950_a(overworld, ABOVE, entity);
		// The entity started in the Overworld, not the mod's type, so the portal sends it to
		// KarlsonBiomeDimension.type.
		assertSame(KarlsonBiomeDimension.type, entity.field_71093_bK);

		World modWorld = new World(KarlsonBiomeDimension.type);
		KarlsonBiomeDimension.portal.portalSpawn(modWorld, ABOVE);
		// The same entity, now marked as in the mod's dimension, touches a portal in a mod world
		// and is sent to the Overworld; it still belongs to the first world, which already allowed
		// the first move.
		modWorld.func_180495_p(ABOVE).func_196950_a(modWorld, ABOVE, entity);
		assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);
	}

	@Test
	void portalLeavesTheClientsEntitiesToTheServer() {
		World client = new World(DimensionType.field_223227_a_, true);
		KarlsonBiomeDimension.portal.portalSpawn(client, ABOVE);
		Entity entity = new Entity(client);
		client.func_180495_p(ABOVE).func_196950_a(client, ABOVE, entity);
		// If the portal moved the entity, Entity.func_212321_a would throw for a world with
		// field_72995_K set; instead the dimension must stay the Overworld.
		assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);
	}
}
