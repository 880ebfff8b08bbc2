// Stand-in for Minecraft's menu type.
package net.minecraft.world.inventory;

/**
 * Equal by name here, unlike Minecraft's MenuType, which compares by identity.
 */
public record MenuType<T>(String name) {
}
