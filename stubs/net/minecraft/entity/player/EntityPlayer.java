// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;

public class EntityPlayer implements ICommandSender {
	
	private final String name;
	
	public EntityPlayer(String name) {
		this.name = name;
	}
	
	public String func_70005_c_() {
		return name;
	}
	
}
