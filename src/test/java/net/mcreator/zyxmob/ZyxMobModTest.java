package net.mcreator.zyxmob;

import static org.junit.Assert.*;

import net.mcreator.zyxmob.entity.Zy0xEntity;
import net.mcreator.zyxmob.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class ZyxMobModTest {
	@Test
	public void spawnEggAddsZy0x() {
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
			assertTrue(json.contains("\"" + sound.getId().path() + "\":"));
		}
	}

}
