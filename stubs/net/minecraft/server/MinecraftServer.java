// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	
	private final PlayerList players = new PlayerList();
	
	public PlayerList func_184103_al() {
		return players;
	}
	
}
