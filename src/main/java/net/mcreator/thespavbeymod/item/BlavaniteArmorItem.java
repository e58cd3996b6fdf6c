/*
 * Abstract ArmorItem base fixed to ArmorMaterials.DIAMOND. Each of the four nested classes passes
 * one ArmorItem.Type slot and a fresh default Item.Properties, and the base cannot be built
 * directly.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlavaniteArmorItem extends ArmorItem {
	/**
	 * The material is set only here, so changing it changes the helmet, chestplate, leggings and
	 * boots together.
	 */
	public BlavaniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends BlavaniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlavaniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlavaniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlavaniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
