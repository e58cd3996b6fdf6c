/*
 * ShovelItem on Tiers.DIAMOND with damage modifier 1.5f, speed modifier -3f and default
 * Item.Properties.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NanisteelToolsShovelItem extends ShovelItem {
	public NanisteelToolsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
