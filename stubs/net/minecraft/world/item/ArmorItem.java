// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterials material;
	private final Type type;

	/**
	 * Derives no defence from the material.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
