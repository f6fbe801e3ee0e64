package com.ralnetia.knifemod.items;

import com.ralnetia.knifemod.Main;
import com.ralnetia.knifemod.init.ModItems;
import com.ralnetia.knifemod.util.IHasModel;

import net.minecraft.item.Item;

/**
 * ItemTab<br>
 * <low>Item used as the icon of the creative tab</low>
 *
 */
public class ItemTab extends Item implements IHasModel {

    /**
     * No creative tab is set, so this item appears only as the tab icon.
     */
    public ItemTab(String name) {
        super();

        func_77655_b(name);
        setRegistryName(name);

        /** Registers the item in the mod's item list */
        ModItems.ITEMS.add(this);

        // Stacks to 100, against 16 for buckets and 1 for knives.
        field_77777_bU = 100;
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
