// Stand-in for Minecraft 1.20.1: the game's own placement is not rebuilt, since the mod's decorators place their own.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
