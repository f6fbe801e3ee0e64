package com.ralnetia.knifemod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * ModRecipes
 * <br>
 * <low>Add new recipes in that file by creating new init variable or using directly init() function.
 * Also it works as a smeltery.</low><br>
 *
 */
public class ModRecipes {

    /**
     * Touching ModItems here loads that class, so all items exist before any recipe is added.
     */
    public static void init() {
        /** Smelting */
        GameRegistry.addSmelting(ModItems.TITANIO_IN_A_BUCKET, new ItemStack(ModItems.LIQUID_TITANIO, 1), 3.5f);
        // One raw bucket smelts into one liquid bucket. The float is the experience granted.
        GameRegistry.addSmelting(ModItems.DIAMOND_IN_A_BUCKET, new ItemStack(ModItems.LIQUID_DIAMOND, 1), 2.7f);
        GameRegistry.addSmelting(ModItems.IRON_IN_A_BUCKET, new ItemStack(ModItems.LIQUID_IRON, 1),  2f);
        GameRegistry.addSmelting(ModItems.GOLD_IN_A_BUCKET, new ItemStack(ModItems.LIQUID_GOLD, 1), 2.9f);
    }
}
