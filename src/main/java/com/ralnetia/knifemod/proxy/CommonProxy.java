package com.ralnetia.knifemod.proxy;

import net.minecraft.item.Item;

/**
 * CommonProxy
 * Registers no item renderers; the method is left empty here
 *
 */
public class CommonProxy {

	/**
	 * Intentionally empty, so registerModels() has no effect through this proxy.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {}
}
