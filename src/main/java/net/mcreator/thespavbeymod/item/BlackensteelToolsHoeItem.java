/*
 * Netherite-tier hoe passing -2 and -1f to HoeItem, with default item properties.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlackensteelToolsHoeItem extends HoeItem {
	public BlackensteelToolsHoeItem() {
		super(Tiers.NETHERITE, -2, -1f, new Item.Properties());
	}
}
