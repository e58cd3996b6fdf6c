/*
 * Gives six wood items from two of the mod's wood sets a furnace burn time of 1600 each, by
 * answering Forge's per-stack fuel query.
 */
package net.mcreator.thespavbeymod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this subscribes on the Forge bus, which is where FurnaceFuelBurnTimeEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class TheSpavbeyModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// -1 marks "no match": when no branch matches, the event is left untouched and the item
		// keeps the burn time it already had.
		int burnTime = -1;
		// Each branch compares the stack's item with the item form of a registered block. The
		// chain stops at the first match, although all branches set the same value.
		if (itemstack.m_41720_() == TheSpavbeyModModBlocks.MIDLANDS_WOOD_PACK_PLANKS.get().m_5456_())
			burnTime = 1600;
		else if (itemstack.m_41720_() == TheSpavbeyModModBlocks.MIDLANDS_WOOD_PACK_WOOD.get().m_5456_())
			burnTime = 1600;
		else if (itemstack.m_41720_() == TheSpavbeyModModBlocks.MIDLANDS_WOOD_PACK_LOG.get().m_5456_())
			burnTime = 1600;
		else if (itemstack.m_41720_() == TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_PLANKS.get().m_5456_())
			burnTime = 1600;
		else if (itemstack.m_41720_() == TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_WOOD.get().m_5456_())
			burnTime = 1600;
		else if (itemstack.m_41720_() == TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_LOG.get().m_5456_())
			burnTime = 1600;
		if (burnTime > 0)
			event.setBurnTime(burnTime);
	}
}
