package com.ralnetia.knifemod.items;

import com.ralnetia.knifemod.Main;
import com.ralnetia.knifemod.init.ModItems;
import com.ralnetia.knifemod.util.IHasModel;

import net.minecraft.item.Item;

/**
 * ItemBase
 * <br>
 * Plain materials, such as titanium and carbon<br>
 *
 */
public class ItemBase extends Item implements IHasModel {

    /**
     * One name sets both the unlocalized and the registry name, so lang keys and model paths share
     * it.
     */
    public ItemBase(String name) {
        super();

        func_77655_b(name);
        setRegistryName(name);

        /** Creative Tab */
        func_77637_a(Main.knifemodTab);

        /** Registers the item in the mod's item list */
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        // Metadata 0 only, with the inventory variant.
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
