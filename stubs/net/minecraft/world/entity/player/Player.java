// Stand-in for Minecraft's player, which is here its own abilities and inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public boolean f_35937_;
	public final ItemStack[] items = new ItemStack[36];
	public final List<ItemStack> dropped = new ArrayList<>();

	public Player m_150110_() {
		return this;
	}

	public Player m_150109_() {
		return this;
	}

	/**
	 * Takes only the first empty slot; Minecraft's inventory first tops up matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.length; slot++) {
			if (items[slot] == null) {
				items[slot] = stack;
				return true;
			}
		}
		return false;
	}

	public void m_36176_(ItemStack stack, boolean randomly) {
		dropped.add(stack);
	}
}
