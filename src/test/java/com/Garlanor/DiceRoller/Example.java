package com.Garlanor.DiceRoller;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import org.junit.Test;

public class Example {
	
	static List<?> roll(String... args) throws Exception {
		FMLServerStartingEvent event = new FMLServerStartingEvent();
		new Main().serverStarting(event);
		MinecraftServer server = new MinecraftServer();
		event.commands.get("roll").func_184881_a(server, new EntityPlayer("Steve"), args);
		return server.func_184103_al().chat;
	}
	
	public static void main(String[] args) throws Exception {
		for (Object line : roll(args)) System.out.println(line);
	}
	
	@Test
	public void rollsForEveryPlayer() throws Exception {
		assertEquals("[]", roll("").toString());
		assertEquals("[[RED] Steve is rolling 3d1:, Steve Rolled: 1 1 1  Totaling 3]", roll("3d1").toString());
	}
	
}
