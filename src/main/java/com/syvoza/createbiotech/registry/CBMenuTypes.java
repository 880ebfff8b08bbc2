/*
 * Enum with one menu type per constant, each type named after its constant.
 */
package com.syvoza.createbiotech.registry;

import java.util.function.Supplier;

import net.minecraft.world.inventory.MenuType;

public enum CBMenuTypes implements Supplier<MenuType<?>> {
	SPIDER_ASSEMBLY_TABLE, WIRELESS_STOCK_KEEPER_REQUEST, SHULKER_TELEPORTER, ALLAY_PORT, ALLAY_COURIER;

	/**
	 * Built once for each constant, so get always returns this same instance.
	 */
	private final MenuType<?> type = new MenuType<>(name());

	@Override
	public MenuType<?> get() {
		return type;
	}
}
