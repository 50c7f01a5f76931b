/*
 * On the client, pairs the menu type with its screen, so a menu the server opens is shown with
 * ZyoxInvScreen.
 */
package net.mcreator.zyxmob.init;

import net.mcreator.zyxmob.client.gui.ZyoxInvScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZyxMobModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() works here because the menu registry is filled before this event fires.
		event.register(ZyxMobModMenus.ZYOX_INV.get(), ZyoxInvScreen::new);
	}
}
