package com.ralnetia.knifemod.items;

import com.ralnetia.knifemod.Main;
import com.ralnetia.knifemod.init.ModItems;
import com.ralnetia.knifemod.util.IHasModel;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

/**
 * ToolSword
 * Knife built on top of ItemTool
 *
 */
public class ToolSword extends ItemTool implements IHasModel {

    private static Set<Block> effectiveBlocks;

    /**
     * ToolSword(name, materialIn, attackDamageIn, attackSpeedIn, effectiveBlocksIn) constructor<br>
     *
     * @param name The name of the item
     * @param materialIn The material the mod will use
     * @param attackDamageIn Attack Damage
     * @param attackSpeedIn Attack Speed
     * @param effectiveBlocksIn Set of Effective blocks
     */
    public ToolSword(String name, Item.ToolMaterial materialIn, float attackDamageIn, float attackSpeedIn, Set<Block> effectiveBlocksIn) {
        // ItemTool keeps the given block set. Callers here always pass an empty one.
        super(attackDamageIn, attackSpeedIn, materialIn, effectiveBlocksIn);

        // The name doubles as registry name and must be unique per knife.
        func_77655_b(name);
        setRegistryName(name);

        /** Creative Tab */
        func_77637_a(Main.knifemodTab);

        /** Registers the item in the mod's item list */
        ModItems.ITEMS.add(this);

        /** Max stack size */
        field_77777_bU = 1;

        /** Attack Speed */
        field_185065_c = 1.5f;

        /** Attack Damage */
        field_77865_bY = materialIn.func_78000_c();

        /** Repairable item */
        canRepair = true;
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
