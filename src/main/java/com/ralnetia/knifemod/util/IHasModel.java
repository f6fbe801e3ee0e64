package com.ralnetia.knifemod.util;

/**
 * IHasModel (interface)
 * Provides a unique call to the registerItemRenderer through registerModels()
 *
 */
public interface IHasModel {
	
	/**
	 * Implementations here register metadata 0 with the "inventory" variant.
	 */
	public void registerModels();
}
