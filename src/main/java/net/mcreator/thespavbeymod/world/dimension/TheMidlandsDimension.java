/*
 * Registers, only on the client, one DimensionSpecialEffects under the id
 * the_spavbey_mod:the_midlands, built from 192f, SkyType.NORMAL and three fixed flags. Its two
 * overrides ignore their arguments: m_5927_ always gives grey at 0.8 on each axis, and m_5781_
 * always gives true.
 */
package net.mcreator.thespavbeymod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class TheMidlandsDimension {
	/**
	 * Listens on the mod bus, where this registration event arrives; the outer class's annotation
	 * uses the default bus and holds no handlers of its own.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			event.register(new ResourceLocation("the_spavbey_mod:the_midlands"), new DimensionSpecialEffects(192f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.8, 0.8, 0.8);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			});
		}
	}
}
