package com.ralnetia.knifemod.items;

import com.ralnetia.knifemod.Main;
import com.ralnetia.knifemod.init.ModItems;
import com.ralnetia.knifemod.util.IHasModel;

import net.minecraft.item.Item;

/**
 * ItemBucket
 * <br>
 * Buckets used in smeltery, filled with raw or liquid materials<br>
 *
 */
public class ItemBucket extends Item implements IHasModel {

    /**
     * Building an instance registers it in ModItems.ITEMS. The name is also the registry name, so
     * it must be unique.
     */
    public ItemBucket(String name) {
        super();

        // The same string feeds both names.
        func_77655_b(name);
        setRegistryName(name);

        /** Creative Tab */
        func_77637_a(Main.knifemodTab);

        /** Registers the item in the mod's item list */
        ModItems.ITEMS.add(this);

        /** Storage Amount */
        field_77777_bU = 16;
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
