// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
	
	public final Map<String, CommandBase> commands = new HashMap<String, CommandBase>();
	
	/**
	 * Stores by name; Forge registers with server.
	 */
	public void registerServerCommand(CommandBase command) {
		commands.put(command.func_71517_b(), command);
	}
	
}
