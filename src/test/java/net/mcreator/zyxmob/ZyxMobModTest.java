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

}
