// Minecraft stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
	public int hurtTime;
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public Entity(EntityType<?> entityType, net.minecraft.world.level.Level level) {}
}
