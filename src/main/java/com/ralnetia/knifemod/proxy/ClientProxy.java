/*
 * On the client, binds an item and metadata value to a model named by the item's registry name and
 * a variant.
 */
package com.ralnetia.knifemod.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/**
 * ClientProxy
 * Registers each item's inventory model on the client
 *
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		// For example, registry name knifemod:foo with id inventory gives knifemod:foo#inventory.
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(item.getRegistryName(), id));
	}
}
