/*
 * Registers the mod's single menu type, which the server uses to open the inventory menu and the
 * client uses to pick the screen that shows it.
 */
package net.mcreator.zyxmob.init;

import net.mcreator.zyxmob.world.inventory.ZyoxInvMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZyxMobModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "zyx_mob");
	/**
	 * The created type's factory receives a window id, the player inventory and a buffer of extra
	 * data sent when the menu opens, so ZyoxInvMenu's constructor must take those.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ZyoxInvMenu>> ZYOX_INV = REGISTRY.register("zyox_inv", () -> IMenuTypeExtension.create(ZyoxInvMenu::new));
}
