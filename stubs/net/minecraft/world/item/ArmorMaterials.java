// Stand-in for Minecraft 1.20.1: armour materials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	/**
	 * Only three materials are here; the game has more, such as GOLD.
	 */
	IRON, DIAMOND, NETHERITE
}
