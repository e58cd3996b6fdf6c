/*
 * SwordItem on Tiers.WOOD with damage modifier 3, speed modifier -2.4f and default properties.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MedlandsWoodenSwordItem extends SwordItem {
	public MedlandsWoodenSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
