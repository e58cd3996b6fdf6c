/*
 * SwordItem on Tiers.IRON with damage modifier 4, speed modifier -2f and default properties.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NaniumCoatedSteelBladeItem extends SwordItem {
	public NaniumCoatedSteelBladeItem() {
		super(Tiers.IRON, 4, -2f, new Item.Properties());
	}
}
