/*
 * Stand-in for the host (Minecraft 1.15.2 with Forge): a digging tool. It digs blocks of its tool type at
 * the tier's efficiency; the vanilla blocks that the host also lists for each tool are left out.
 */
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class ToolItem extends TieredItem {
	private final float efficiency;
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.efficiency = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return getToolTypes(stack).contains(state.func_177230_c().getHarvestTool(state)) ? efficiency : 1f;
	}

	/** Stand-in only: the host keeps this number in a field that has no getter. */
	public float getAttackDamage() {
		return attackDamage;
	}
}
