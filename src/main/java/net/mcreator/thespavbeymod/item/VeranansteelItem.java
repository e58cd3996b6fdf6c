/*
 * Plain Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.Item;

public class VeranansteelItem extends Item {
	public VeranansteelItem() {
		super(new Item.Properties());
	}
}
