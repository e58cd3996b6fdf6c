// Stand-in for Minecraft 1.20.1: the game's own items that the mod uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42740_ = ForgeRegistries.ITEMS.register(new ResourceLocation("shield"), new ShieldItem(new Item.Properties().m_41503_(336)));
}
