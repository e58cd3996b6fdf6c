/*
 * ShieldItem built from Item.Properties that are passed 336 through m_41503_.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SteelShieldItem extends ShieldItem {
	public SteelShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
