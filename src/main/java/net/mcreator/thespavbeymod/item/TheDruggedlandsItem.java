/*
 * Plain Item whose Item.Properties are passed 1 through m_41487_.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.Item;

public class TheDruggedlandsItem extends Item {
	public TheDruggedlandsItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
