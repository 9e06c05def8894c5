/*
 * Registers one menu type whose client-side instance is built from extra data sent by the server
 * when the menu opens.
 */
package net.mcreator.neohorizon.init;

import net.mcreator.neohorizon.world.inventory.PlayerimageMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoHorizonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "neo_horizon");
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and buffer, so
	 * PlayerimageMenu needs a constructor with that shape.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PlayerimageMenu>> PLAYERIMAGE = REGISTRY.register("playerimage", () -> IMenuTypeExtension.create(PlayerimageMenu::new));
}
