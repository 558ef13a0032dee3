/*
 * Forge mod entry point that registers the roll command each time a server starts.
 */
package com.Garlanor.DiceRoller;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "diceroller")
public class Main {
	
	@EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		// Each server start registers a new command instance.
		event.registerServerCommand(new RollCommand());
	}
	
}
