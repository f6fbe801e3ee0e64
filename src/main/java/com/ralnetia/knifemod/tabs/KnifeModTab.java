/*
 * Creative tab showing WOODEN_PATTERN as its icon.
 */
package com.ralnetia.knifemod.tabs;

import com.ralnetia.knifemod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * KnifeModTab
 * <br>
 * <low>A fancy creative tab</low><br>
 *
 */
public class KnifeModTab extends CreativeTabs {

    public KnifeModTab(String label) {
        // The label argument is ignored; the name is always "knifemodtab".
        super("knifemodtab");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.WOODEN_PATTERN);
    }
}
