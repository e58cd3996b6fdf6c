/*
 * SwordItem on Tiers.NETHERITE with damage modifier 4, speed modifier -2f and default properties.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TitansteelBladeItem extends SwordItem {
	public TitansteelBladeItem() {
		super(Tiers.NETHERITE, 4, -2f, new Item.Properties());
	}
}
