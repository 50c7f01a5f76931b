/*
 * Declares the mod's item register and its one spawn egg; items exist only once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.zyxmob.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZyxMobModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zyx_mob");
	/**
	 * The egg takes the entity holder rather than the resolved type, so it can be built before the
	 * entity is looked up; the two ints are its base and spot colours.
	 */
	public static final DeferredItem<Item> ZY_0X_SPAWN_EGG = REGISTRY.register("zy_0x_spawn_egg", () -> new DeferredSpawnEggItem(ZyxMobModEntities.ZY_0X, -10079233, -13421773, new Item.Properties()));
}
