/*
 * Holds a shared static item list and the dice item, built as an ItemBase named "dice".
 */
package com.Garlanor.DiceRoller.init;

import com.Garlanor.DiceRoller.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
	
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Items
	public static final Item DICE = new ItemBase("dice");
	
}
