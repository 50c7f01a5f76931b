/*
 * Runs on the client's mod event bus and, when the game collects entity renderers, binds the mob's
 * entity type to its renderer.
 */
package net.mcreator.zyxmob.init;

import net.mcreator.zyxmob.client.renderer.Zy0xRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZyxMobModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory the game calls with a fresh context whenever it
		// builds this renderer.
		event.registerEntityRenderer(ZyxMobModEntities.ZY_0X.get(), Zy0xRenderer::new);
	}
}
