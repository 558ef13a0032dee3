// Stand-in for Minecraft.
package net.minecraft.command;

public interface ICommandSender {
	
	String func_70005_c_();
	
}
