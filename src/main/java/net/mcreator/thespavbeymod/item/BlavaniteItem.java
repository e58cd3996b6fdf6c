/*
 * Plain Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.Item;

public class BlavaniteItem extends Item {
	public BlavaniteItem() {
		super(new Item.Properties());
	}
}
