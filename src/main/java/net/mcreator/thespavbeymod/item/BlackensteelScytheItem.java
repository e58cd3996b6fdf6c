/*
 * Netherite-tier sword given 5 and -3f, one more and one less than the blade's 4 and -2f.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BlackensteelScytheItem extends SwordItem {
	public BlackensteelScytheItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
	}
}
