/*
 * SwordItem on Tiers.DIAMOND with damage modifier 5, speed modifier -3f and default properties.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NanisteelScytheItem extends SwordItem {
	public NanisteelScytheItem() {
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}
}
