/*
 * Plain Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.Item;

public class ShatteredSteelItem extends Item {
	public ShatteredSteelItem() {
		super(new Item.Properties());
	}
}
