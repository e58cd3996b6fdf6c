/*
 * SwordItem on Tiers.DIAMOND with damage modifier 3, speed modifier -2.4f and default properties.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlavaniteSwordItem extends SwordItem {
	public BlavaniteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
