/* Stand-in for the host (Minecraft 1.15.2): a stack of one item, its count and its damage. */
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ActionResultType;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}

	/** getDamage */
	public int func_77952_i() {
		return damage;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return count <= 0;
	}

	/** onItemUse: the host's call of the item's use on a block */
	public ActionResultType func_196084_a(ItemUseContext context) {
		return item.func_195939_a(context);
	}

	/** damageItem: at its max damage the stack breaks, onBroken runs and one item is gone */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.func_77612_l() <= 0)
			return;
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
