/*
 * AxeItem on Tiers.NETHERITE with a 6f damage modifier, a -3.1f speed modifier and default
 * properties.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitansteelAxeItem extends AxeItem {
	public TitansteelAxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Item.Properties());
	}
}
