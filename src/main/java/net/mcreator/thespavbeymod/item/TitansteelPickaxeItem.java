/*
 * PickaxeItem on Tiers.NETHERITE with damage modifier 1, speed modifier -2.8f and default
 * properties.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TitansteelPickaxeItem extends PickaxeItem {
	public TitansteelPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
