// Stand-in for Minecraft.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.TextComponentString;

public class PlayerList {
	
	public final List<TextComponentString> chat = new ArrayList<TextComponentString>();
	
	/**
	 * Stores it; Minecraft broadcasts to players.
	 */
	public void func_148539_a(TextComponentString message) {
		chat.add(message);
	}
	
}
