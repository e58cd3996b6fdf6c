// Stand-in for Minecraft 1.20.1: an item property's value for a stack and its holder.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ItemPropertyFunction {
	/**
	 * This has no level or seed, unlike the game's call.
	 */
	float call(ItemStack stack, LivingEntity holder);
}
