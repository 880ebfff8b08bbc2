/*
 * Record that only holds the menu, inventory and title it is built from.
 */
package com.syvoza.createbiotech.content.wirelessterminal;

public record WirelessStockKeeperRequestScreen(Object menu, Object inventory, Object title) {
}
