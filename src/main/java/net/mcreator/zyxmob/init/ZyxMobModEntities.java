/*
 * Declares the zyx_mob entity register and its one Zy0x entity type, reached through a holder that
 * yields a value only after registration runs.
 */
package net.mcreator.zyxmob.init;

import net.mcreator.zyxmob.entity.Zy0xEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZyxMobModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "zyx_mob");
	/**
	 * A creature type, 0.6 wide and 1.8 tall, whose instances come from the Zy0xEntity
	 * constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zy0xEntity>> ZY_0X = REGISTRY.register("zy_0x", () -> EntityType.Builder.<Zy0xEntity>of(Zy0xEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("zy_0x"));
}
