/*
 * ShovelItem on Tiers.WOOD with damage modifier 1.5f, speed modifier -3f and default properties.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MidlandsWoodenShovelItem extends ShovelItem {
	public MidlandsWoodenShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	}
}
