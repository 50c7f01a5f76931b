/*
 * Runs the mod through Main.load, which builds a bus, constructs the mod and fires registration.
 * The tests then check that the spawn egg adds a Zy0x, that every sound's id matches its event and
 * appears as a key in sounds.json, and that the Zy0x renderer uses the expected skin and draws it
 * twice.
 */
package net.mcreator.zyxmob;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.zyxmob.client.renderer.Zy0xRenderer;
import net.mcreator.zyxmob.entity.Zy0xEntity;
import net.mcreator.zyxmob.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class ZyxMobModTest {
	@Test
	public void spawnEggAddsZy0x() {
		// Without load the holders are unbound, and get throws.
		Main.load();
		var level = new Level();
		((DeferredSpawnEggItem) ZyxMobModItems.ZY_0X_SPAWN_EGG.get()).useOn(level);
		assertTrue(level.entities.get(0) instanceof Zy0xEntity);
	}

	@Test
	public void soundsAreInSoundsJson() throws Exception {
		Main.load();
		var json = new String(getClass().getResourceAsStream("/assets/zyx_mob/sounds.json").readAllBytes());
		for (var sound : ZyxMobModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().getLocation());
			// Matches the quoted id path followed by a colon, so the path must be a JSON key.
			assertTrue(json.contains("\"" + sound.getId().path() + "\":"));
		}
	}

	@Test
	public void rendererDrawsSkinTwice() {
		var renderer = (Zy0xRenderer) Main.load().post(new EntityRenderersEvent.RegisterRenderers()).providers.get(ZyxMobModEntities.ZY_0X.get()).create(new EntityRendererProvider.Context());
		var zy0x = ZyxMobModEntities.ZY_0X.get().create(new Level());
		var texture = renderer.getTextureLocation(zy0x).toString();
		assertEquals("zyx_mob:textures/entities/zyoxskin_final_bald.png", texture);
		// For example, zyx_mob:textures/entities/zyoxskin_final_bald.png becomes
		// /assets/zyx_mob/textures/entities/zyoxskin_final_bald.png on the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		assertEquals(3, renderer.layers.size());
		var drawn = new ArrayList<String>();
		// The buffer source records each draw as the model name plus the render type's texture.
		renderer.layers.forEach(layer -> layer.render(null, type -> (model, overlay) -> drawn.add(model + " " + type.texture()), 0, zy0x, 0, 0, 0, 0, 0, 0));
		assertEquals(List.of("player " + texture, "player " + texture), drawn);
	}
}
