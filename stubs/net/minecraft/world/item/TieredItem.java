// Stand-in for Minecraft 1.20.1: a tool of a tier, with its attack damage and speed.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tiers tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
