// NeoForge stand-in: spawns its entity.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DeferredSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) { this.type = type; }

	/**
	 * Unlike NeoForge, takes only a level and returns the mob.
	 */
	public Mob useOn(Level level) { Mob mob = type.get().create(level); level.addFreshEntity(mob); return mob; }
}
