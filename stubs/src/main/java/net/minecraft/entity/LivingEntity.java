/* Stand-in for the host (Minecraft 1.15.2): a living entity and what it holds. */
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

	public LivingEntity(World world) {
		super(world);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return held.get(Hand.MAIN_HAND);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	/** sendBreakAnimation: the stand-in renders nothing */
	public void func_213334_d(Hand hand) {
	}
}
