/*
 * Declares a single no-argument registerModels method for implementing types to provide.
 */
package com.Garlanor.DiceRoller.util;

public interface IHasModel {

	public void registerModels();
	
}
