/*
 * Netherite-tier sword passing 4 and -2f to SwordItem; the scythe uses 5 and -3f.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlackensteelBladeItem extends SwordItem {
	public BlackensteelBladeItem() {
		super(Tiers.NETHERITE, 4, -2f, new Item.Properties());
	}
}
