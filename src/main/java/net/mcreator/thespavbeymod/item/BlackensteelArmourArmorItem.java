/*
 * Netherite-material armor set: the abstract base passes ArmorMaterials.NETHERITE and a slot type
 * to ArmorItem, and each of the four nested classes fixes one slot with default item properties.
 */
package net.mcreator.thespavbeymod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so items come only from the nested Helmet, Chestplate, Leggings and Boots classes.
 */
public abstract class BlackensteelArmourArmorItem extends ArmorItem {
	public BlackensteelArmourArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends BlackensteelArmourArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlackensteelArmourArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlackensteelArmourArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlackensteelArmourArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
