/*
 * Runs the roll command against stub server classes: roll() fires a fresh event through Main,
 * executes "roll" as a sender with the given name on a fresh server, and returns the chat it
 * broadcast. main prints that chat; the test checks the output and usage errors.
 */
package com.Garlanor.DiceRoller;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.command.CommandException;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import org.junit.Test;

public class Example {
	
	static List<?> roll(String name, String... args) throws Exception {
		FMLServerStartingEvent event = new FMLServerStartingEvent();
		new Main().serverStarting(event);
		MinecraftServer server = new MinecraftServer();
		event.commands.get("roll").func_184881_a(server, () -> name, args);
		return server.func_184103_al().chat;
	}
	
	public static void main(String[] args) throws Exception {
		for (Object line : roll("Steve", args)) System.out.println(line);
	}
	
	@Test
	public void rollsForEveryPlayer() throws Exception {
		assertEquals("[]", roll("Steve", "").toString());
		assertEquals("[[RED] Server is rolling 3d1:, Server Rolled: 1 1 1  Totaling 3]", roll("Server", "3d1").toString());
		// A lone number, zero sides and 1000 dice each fail with the usage text.
		for (String bad : new String[] {"5", "2d0", "1000d6"}) assertEquals("/roll NdS", assertThrows(CommandException.class, () -> roll("Steve", bad)).getMessage());
	}
	
}
