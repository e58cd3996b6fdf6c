// Stand-in for Minecraft 1.20.1: item properties by item and name; the shield's blocking comes with the game.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		// Checks only the held stack, without the game's isUsingItem check.
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, holder) -> holder != null && holder.m_21211_() == stack ? 1 : 0);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, function);
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
