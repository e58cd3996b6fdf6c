// Stand-in for Minecraft 1.20.1: the game's own blocks that the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Only air is registered here, while the game registers every one of its blocks.
	 */
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
}
