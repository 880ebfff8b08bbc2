// Stand-in for Minecraft's menu screen registry and the host that loads the mod.
package net.minecraft.client.gui.screens;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.inventory.MenuType;

public final class MenuScreens {

	private static final Map<MenuType<?>, ScreenConstructor> FACTORIES = new LinkedHashMap<>();

	public interface ScreenConstructor {
		Object create(Object menu, Object inventory, Object title);
	}

	public static void m_96206_(MenuType<?> type, ScreenConstructor factory) {
		// A second factory for the same type silently replaces the first here, where Minecraft
		// throws.
		FACTORIES.put(type, factory);
	}

	public static void main(String[] args) throws Exception {
		Class.forName("com.syvoza.createbiotech.CBMod").getConstructor().newInstance();
		FACTORIES.forEach((type, factory) -> System.out.println(type.name() + " " + factory.create(null, null, args[0])));
	}
}
