/*
 * SwordItem on Tiers.DIAMOND with damage modifier 3, speed modifier -2.4f and default
 * Item.Properties.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VeranansteelToolsSwordItem extends SwordItem {
	public VeranansteelToolsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
