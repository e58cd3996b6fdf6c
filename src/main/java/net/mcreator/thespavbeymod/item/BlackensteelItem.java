/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.Item;

public class BlackensteelItem extends Item {
	public BlackensteelItem() {
		super(new Item.Properties());
	}
}
