/*
 * Plain Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.Item;

public class ShatteredBlackensteelItem extends Item {
	public ShatteredBlackensteelItem() {
		super(new Item.Properties());
	}
}
