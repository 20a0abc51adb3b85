/*
 * Registers three menu types for the trade screens under "glowroots". Each is built through
 * IForgeMenuType.create, so its constructor receives the window id, the player inventory and an
 * extra data buffer sent by the server.
 */
package net.mcreator.glowgolem.init;

import net.mcreator.glowgolem.world.inventory.Trade2Menu;
import net.mcreator.glowgolem.world.inventory.Trade3Menu;
import net.mcreator.glowgolem.world.inventory.TradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowrootsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "glowroots");
	/**
	 * TradeMenu::new and its two siblings must match that three-argument factory shape;
	 * GlowrootsModScreens pairs each type with its screen.
	 */
	public static final RegistryObject<MenuType<TradeMenu>> TRADE = REGISTRY.register("trade", () -> IForgeMenuType.create(TradeMenu::new));
	public static final RegistryObject<MenuType<Trade2Menu>> TRADE_2 = REGISTRY.register("trade_2", () -> IForgeMenuType.create(Trade2Menu::new));
	public static final RegistryObject<MenuType<Trade3Menu>> TRADE_3 = REGISTRY.register("trade_3", () -> IForgeMenuType.create(Trade3Menu::new));
}
