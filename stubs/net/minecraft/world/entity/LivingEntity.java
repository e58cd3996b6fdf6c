// Stand-in for Minecraft 1.20.1: a living entity, and the stack it is using.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/**
	 * This is null until an item is used, while the game starts from the empty stack.
	 */
	private ItemStack useItem;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void startUsingItem(ItemStack stack) {
		useItem = stack;
	}

	public ItemStack m_21211_() {
		return useItem;
	}
}
