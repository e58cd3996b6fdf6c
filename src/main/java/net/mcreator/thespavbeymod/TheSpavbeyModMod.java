/*
 * Forge entry point for the mod: when the mod is loaded the constructor takes the mod event bus
 * and hooks each of the five registries from the init package onto it, in the order sounds,
 * blocks, items, entities, tabs.
 */
package net.mcreator.thespavbeymod;

import net.mcreator.thespavbeymod.init.TheSpavbeyModModBlocks;
import net.mcreator.thespavbeymod.init.TheSpavbeyModModEntities;
import net.mcreator.thespavbeymod.init.TheSpavbeyModModItems;
import net.mcreator.thespavbeymod.init.TheSpavbeyModModSounds;
import net.mcreator.thespavbeymod.init.TheSpavbeyModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_spavbey_mod")
public class TheSpavbeyModMod {
	public static final String MODID = "the_spavbey_mod";

	public TheSpavbeyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSpavbeyModModSounds.REGISTRY.register(bus);
		TheSpavbeyModModBlocks.REGISTRY.register(bus);
		TheSpavbeyModModItems.REGISTRY.register(bus);
		TheSpavbeyModModEntities.REGISTRY.register(bus);
		TheSpavbeyModModTabs.REGISTRY.register(bus);
	}
}
