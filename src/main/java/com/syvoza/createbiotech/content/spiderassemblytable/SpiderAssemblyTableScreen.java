/*
 * Record that only holds the menu, inventory and title it is built from.
 */
package com.syvoza.createbiotech.content.spiderassemblytable;

public record SpiderAssemblyTableScreen(Object menu, Object inventory, Object title) {
}
