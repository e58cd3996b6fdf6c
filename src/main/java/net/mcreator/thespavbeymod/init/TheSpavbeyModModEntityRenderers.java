/*
 * Registers one renderer per entity type, on the client only. The Dist.CLIENT value keeps this
 * subscriber off dedicated servers, where the renderer classes must not load, and the MOD bus
 * delivers the RegisterRenderers event.
 */
package net.mcreator.thespavbeymod.init;

import net.mcreator.thespavbeymod.client.renderer.MedlingRenderer;
import net.mcreator.thespavbeymod.client.renderer.MidlingGolemRenderer;
import net.mcreator.thespavbeymod.client.renderer.MidlingRenderer;
import net.mcreator.thespavbeymod.client.renderer.MidlingTallRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSpavbeyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as renderer factories. get() resolves the registered
		// types, which already exist when this event fires.
		event.registerEntityRenderer(TheSpavbeyModModEntities.MIDLING.get(), MidlingRenderer::new);
		event.registerEntityRenderer(TheSpavbeyModModEntities.MIDLING_TALL.get(), MidlingTallRenderer::new);
		event.registerEntityRenderer(TheSpavbeyModModEntities.MIDLING_GOLEM.get(), MidlingGolemRenderer::new);
		event.registerEntityRenderer(TheSpavbeyModModEntities.MEDLING.get(), MedlingRenderer::new);
	}
}
