/*
 * Abstract ArmorItem base whose material is always ArmorMaterials.DIAMOND. Each of the four nested
 * classes supplies one ArmorItem.Type slot and fresh default Item.Properties, and the abstract
 * base cannot be built on its own.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NanisteelArmourArmorItem extends ArmorItem {
	/**
	 * Type and properties come from the nested class, while the material is fixed here, so one
	 * edit changes all four pieces.
	 */
	public NanisteelArmourArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends NanisteelArmourArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NanisteelArmourArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NanisteelArmourArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NanisteelArmourArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
