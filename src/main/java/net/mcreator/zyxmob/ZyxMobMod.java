/*
 * Mod entry point: the constructor attaches the sound, entity and item registers to the mod event
 * bus, so their entries are bound when registration fires.
 */
package net.mcreator.zyxmob;

import net.mcreator.zyxmob.init.ZyxMobModEntities;
import net.mcreator.zyxmob.init.ZyxMobModItems;
import net.mcreator.zyxmob.init.ZyxMobModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zyx_mob")
public class ZyxMobMod {
	public ZyxMobMod(IEventBus modEventBus) {
		ZyxMobModSounds.REGISTRY.register(modEventBus);
		ZyxMobModEntities.REGISTRY.register(modEventBus);
		ZyxMobModItems.REGISTRY.register(modEventBus);
	}
}
