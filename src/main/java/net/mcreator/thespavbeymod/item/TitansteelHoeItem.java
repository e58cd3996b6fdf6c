/*
 * HoeItem on Tiers.NETHERITE with a -2 damage modifier, a -1f speed modifier and default
 * properties.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitansteelHoeItem extends HoeItem {
	public TitansteelHoeItem() {
		super(Tiers.NETHERITE, -2, -1f, new Item.Properties());
	}
}
