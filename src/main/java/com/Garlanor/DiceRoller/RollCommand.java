/*
 * Handles a dice command. When the first argument matches NdS, it sends the server's player list
 * an announcement styled from TextFormatting.RED, then a result line from RollRand with each die
 * and the sum. A missing or empty argument does nothing.
 */
package com.Garlanor.DiceRoller;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class RollCommand extends CommandBase
{

	@Override
	public String func_71517_b() 
	{
		return "roll";
	}
	@Override
	public String func_71518_a(ICommandSender sender) 
	{
		return "/roll NdS";
	}
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException 
	{
		PlayerList players = server.func_184103_al();

		if (args.length > 0 && !args[0].isEmpty())
		{
			String roll = args[0];
			// Accepts one to three count digits, one or more d's, then a side count of up to nine
			// digits with no leading zero, so both numbers parse as int.
			if (!roll.matches("\\d{1,3}d+[1-9]\\d{0,8}"))
			{
				throw new CommandException(func_71518_a(sender));
			}
			Style Redstyle = new Style();
			Redstyle = Redstyle.func_150238_a(TextFormatting.RED);
			Style Blackstyle = new Style();
			Blackstyle = Blackstyle.func_150238_a(TextFormatting.BLACK);
			TextComponentString txt = new TextComponentString(sender.func_70005_c_() + " is rolling " + roll + ":");
			txt.func_150255_a(Redstyle);
			players.func_148539_a(txt);
			players.func_148539_a(new TextComponentString(sender.func_70005_c_() + " Rolled: " + RollRand(roll))); 
		}
	}

	// Parses "NdS" and rolls N dice with S sides each
	private String RollRand(String input)
	{
		String delims = "[d]+";
		// A run of d's splits as one, so "2dd6" gives ["2","6"].
		String[] tokens = input.split(delims);
		Random rand = new Random();
		int numdice,sidesdice;
		numdice = Integer.parseInt(tokens[0]);
		sidesdice  = Integer.parseInt(tokens[1]);
		List<Integer> rollv = new ArrayList<Integer>();
		String rolls = "";
		while(numdice > 0)
		{
			rollv.add(rand.nextInt(sidesdice)+ 1);
			numdice--;
		}

		// A long sum holds up to 999 rolls of nearly a billion each; 2d6 rolling 3 and 5 returns
		// "3 5  Totaling 8".
		long total = 0;
		for (int rolled : rollv)
		{
			rolls = rolls + rolled + " ";
			total = total + rolled;
		}

		return rolls + " Totaling " + total;
	}

}
