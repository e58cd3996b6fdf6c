/*
 * Abstract ArmorItem base fixed to ArmorMaterials.IRON. The four nested classes each pass one
 * ArmorItem.Type slot and fresh default Item.Properties, and the base cannot be built directly.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SteelArmourItem extends ArmorItem {
	/**
	 * The material is chosen only here, so changing it changes every piece of the set at once.
	 */
	public SteelArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SteelArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SteelArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SteelArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SteelArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
