/*
 * Registers two sound events in the mod's namespace. Each supplier builds its event from a
 * ResourceLocation whose path equals its registry name, so here_comes_da_sun resolves to
 * the_spavbey_mod:here_comes_da_sun.
 */
package net.mcreator.thespavbeymod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSpavbeyModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_spavbey_mod");
	/**
	 * The registry name and the location path must be edited together; they are separate strings
	 * here and nothing checks that they agree.
	 */
	public static final RegistryObject<SoundEvent> HERE_COMES_THE_SUN_SOUND = REGISTRY.register("here_comes_the_sun_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_spavbey_mod", "here_comes_the_sun_sound")));
	public static final RegistryObject<SoundEvent> HERE_COMES_DA_SUN = REGISTRY.register("here_comes_da_sun",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_spavbey_mod", "here_comes_da_sun")));
}
