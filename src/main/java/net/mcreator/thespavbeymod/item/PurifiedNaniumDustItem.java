/*
 * Plain Item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.Item;

public class PurifiedNaniumDustItem extends Item {
	public PurifiedNaniumDustItem() {
		super(new Item.Properties());
	}
}
