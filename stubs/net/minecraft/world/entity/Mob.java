// Minecraft stand-in.
package net.minecraft.world.entity;

public abstract class Mob extends Entity {
	/**
	 * Does nothing beyond Entity here, unlike Minecraft's Mob, which sets up goals and controls.
	 */
	protected Mob(EntityType<? extends Mob> entityType, net.minecraft.world.level.Level level) { super(entityType, level); }
}
