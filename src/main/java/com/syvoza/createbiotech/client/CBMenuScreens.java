/*
 * Links five menu types to the screens shown for them, so opening one of these menus on the client
 * builds the matching screen from the menu, the player inventory and the title.
 */
package com.syvoza.createbiotech.client;

import com.syvoza.createbiotech.content.shulkerteleporter.ShulkerTeleporterScreen;
import com.syvoza.createbiotech.content.spiderassemblytable.SpiderAssemblyTableScreen;
import com.syvoza.createbiotech.content.wirelessterminal.WirelessStockKeeperRequestScreen;
import com.syvoza.createbiotech.registry.CBMenuTypes;
import com.yision.allay.block.allayport.AllayPortScreen;
import com.yision.allay.item.allaycourier.AllayCourierScreen;

import net.minecraft.client.gui.screens.MenuScreens;

public final class CBMenuScreens {

	/**
	 * Private constructor, since the class only holds the static register method.
	 */
	private CBMenuScreens() {
	}

	/**
	 * Reads each menu type through get(), so those types must already exist when this runs; each
	 * lambda just forwards its three arguments to a screen constructor.
	 */
	public static void register() {
		MenuScreens.m_96206_(CBMenuTypes.SPIDER_ASSEMBLY_TABLE.get(),
			(menu, inventory, title) -> new SpiderAssemblyTableScreen(menu, inventory, title));
		MenuScreens.m_96206_(CBMenuTypes.WIRELESS_STOCK_KEEPER_REQUEST.get(),
			(menu, inventory, title) -> new WirelessStockKeeperRequestScreen(menu, inventory, title));
		MenuScreens.m_96206_(CBMenuTypes.SHULKER_TELEPORTER.get(),
			(menu, inventory, title) -> new ShulkerTeleporterScreen(menu, inventory, title));
		MenuScreens.m_96206_(CBMenuTypes.ALLAY_PORT.get(),
			(menu, inventory, title) -> new AllayPortScreen(menu, inventory, title));
		MenuScreens.m_96206_(CBMenuTypes.ALLAY_COURIER.get(),
			(menu, inventory, title) -> new AllayCourierScreen(menu, inventory, title));
	}
}
