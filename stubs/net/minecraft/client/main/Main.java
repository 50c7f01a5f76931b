// Minecraft stand-in for the game's start.
package net.minecraft.client.main;

import net.mcreator.zyxmob.ZyxMobMod;
import net.mcreator.zyxmob.client.renderer.Zy0xRenderer;
import net.mcreator.zyxmob.entity.Zy0xEntity;
import net.mcreator.zyxmob.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's Main, which launches the client, load builds an event bus, constructs the
	 * mod, subscribes ZyxMobModEntityRenderers and fires one RegisterEvent.
	 */
	public static IEventBus load() {
		var bus = BusBuilder.builder().build();
		new ZyxMobMod(bus);
		bus.register(ZyxMobModEntityRenderers.class);
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		var bus = load();
		ZyxMobModSounds.REGISTRY.getEntries().forEach(sound -> System.out.println(sound.getId()));
		var zy0x = (Zy0xEntity) ((DeferredSpawnEggItem) ZyxMobModItems.ZY_0X_SPAWN_EGG.get()).useOn(new Level());
		System.out.println("spawned " + zy0x);
		var renderer = (Zy0xRenderer) bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.get(ZyxMobModEntities.ZY_0X.get()).create(new EntityRendererProvider.Context());
		System.out.println(renderer.getTextureLocation(zy0x));
		for (var layer : renderer.layers) {
			System.out.print("layer:");
			layer.render(null, type -> (model, overlay) -> System.out.print(" " + model + " " + type.texture()), 0, zy0x, 0, 0, 0, 0, 0, 0);
			System.out.println();
		}
	}
}
