/*
 * Plain Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.Item;

public class ShatteredNanisteelItem extends Item {
	public ShatteredNanisteelItem() {
		super(new Item.Properties());
	}
}
