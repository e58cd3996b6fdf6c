/*
 * Abstract ArmorItem base fixed to ArmorMaterials.NETHERITE. Each of the four nested classes
 * passes one ArmorItem.Type slot and fresh default Item.Properties, and the base cannot be built
 * directly.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class TitansteelArmorItem extends ArmorItem {
	/**
	 * The material is set only here, so changing it changes the helmet, chestplate, leggings and
	 * boots together.
	 */
	public TitansteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends TitansteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TitansteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TitansteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TitansteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
