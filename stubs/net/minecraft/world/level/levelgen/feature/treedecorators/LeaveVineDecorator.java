// Stand-in for Minecraft 1.20.1: its placement is left to the subclass.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
