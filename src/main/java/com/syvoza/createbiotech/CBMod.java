/*
 * Mod class; each construction calls CBMenuScreens.register, so that registration runs whenever an
 * instance is created.
 */
package com.syvoza.createbiotech;

import com.syvoza.createbiotech.client.CBMenuScreens;

import net.minecraftforge.fml.common.Mod;

@Mod("createbiotech")
public class CBMod {

	public CBMod() {
		CBMenuScreens.register();
	}
}
