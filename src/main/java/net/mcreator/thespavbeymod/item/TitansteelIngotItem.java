/*
 * Plain Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.Item;

public class TitansteelIngotItem extends Item {
	public TitansteelIngotItem() {
		super(new Item.Properties());
	}
}
