/*
 * PickaxeItem on Tiers.DIAMOND with attack damage modifier 1, speed modifier -2.8f and default
 * properties.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NanisteelToolsPickaxeItem extends PickaxeItem {
	public NanisteelToolsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
