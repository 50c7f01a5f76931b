/*
 * A mob type with no behaviour of its own; it only passes its entity type and level to
 * PathfinderMob.
 */
package net.mcreator.zyxmob.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Zy0xEntity extends PathfinderMob {
	public Zy0xEntity(EntityType<Zy0xEntity> type, Level world) {
		super(type, world);
	}
}
