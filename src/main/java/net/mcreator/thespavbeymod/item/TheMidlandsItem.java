/*
 * Plain Item whose Item.Properties are passed 1 through m_41487_.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.Item;

public class TheMidlandsItem extends Item {
	public TheMidlandsItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
