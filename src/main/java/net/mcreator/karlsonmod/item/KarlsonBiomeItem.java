/*
 * Implements a use action that spawns a KarlsonBiomeDimension portal and wears the item down.
 * func_195939_a takes the player, stack and world from the use context and checks whether the
 * player may act at the target position. It spawns the portal only when the world test passes,
 * then damages the stack by one.
 */
package net.mcreator.karlsonmod.item;

import net.mcreator.karlsonmod.world.dimension.KarlsonBiomeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class KarlsonBiomeItem extends Item {
	@ObjectHolder("karlson_mod:karlson_biome")
	public static final Item item = null;

	public KarlsonBiomeItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same context.func_196000_l() value offsets this position and is passed again to the
		// check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the check fails, the method returns FAIL before touching the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// When this test is false, no portal is spawned, yet the stack is still damaged and
		// SUCCESS is returned.
		if (world.func_175623_d(pos))
			KarlsonBiomeDimension.portal.portalSpawn(world, pos);
		// The damage call receives a callback that runs func_213334_d on the user with
		// context.func_221531_n().
		itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
