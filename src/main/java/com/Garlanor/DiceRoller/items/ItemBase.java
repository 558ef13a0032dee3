/*
 * Base item whose constructor sets its registry name and appends itself to ModItems.ITEMS.
 */
package com.Garlanor.DiceRoller.items;

import com.Garlanor.DiceRoller.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	
	public ItemBase(String name) {
		setRegistryName(name);
		ModItems.ITEMS.add(this);
	}
	
}
