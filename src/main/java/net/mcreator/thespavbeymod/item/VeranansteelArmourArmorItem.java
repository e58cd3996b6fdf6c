/*
 * Abstract ArmorItem base whose material is always ArmorMaterials.DIAMOND. The four nested classes
 * each supply one ArmorItem.Type slot and a fresh default Item.Properties, so the abstract base
 * itself is never built directly.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VeranansteelArmourArmorItem extends ArmorItem {
	/**
	 * Type and properties arrive from the nested class, while the material is fixed here, so one
	 * edit changes all four armour pieces.
	 */
	public VeranansteelArmourArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends VeranansteelArmourArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VeranansteelArmourArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VeranansteelArmourArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VeranansteelArmourArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
