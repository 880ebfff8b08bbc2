/*
 * Record that only holds the menu, inventory and title it is built from.
 */
package com.syvoza.createbiotech.content.shulkerteleporter;

public record ShulkerTeleporterScreen(Object menu, Object inventory, Object title) {
}
