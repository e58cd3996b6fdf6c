/*
 * Block with no sound set, m_60910_(), a lambda returning 15 for every state, and m_60978_(-1f).
 */
package net.mcreator.thespavbeymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheDruggedlandsPortalBlock extends Block {
	public TheDruggedlandsPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15).m_60978_(-1f));
	}
}
