/*
 * SwordItem on Tiers.IRON with damage modifier 5, speed modifier -3f and default properties.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NaniumCoatedSteelScytheItem extends SwordItem {
	public NaniumCoatedSteelScytheItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties());
	}
}
