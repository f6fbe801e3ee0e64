/*
 * Declares the mod's tool materials and every item instance as static constants, which the JVM
 * builds in textual order when the class is first used. The ItemBucket, ItemTab and ToolSword
 * constructors each add the new item to ITEMS, so the list fills as these fields initialize. ITEMS
 * must therefore stay declared first, or those constructors would find it null. Materials must
 * likewise come before the knives that use them.
 */
package com.ralnetia.knifemod.init;

import com.ralnetia.knifemod.items.ItemBase;
import com.ralnetia.knifemod.items.ItemBucket;
import com.ralnetia.knifemod.items.ItemTab;
import com.ralnetia.knifemod.items.ToolSword;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

/**
 * ModItems
 * Keeps track of all items created in the mod
 *
 */
public class ModItems {
    /** ITEMS list */
    public static final List<Item> ITEMS = new ArrayList<>();

    /** Tool Materials */
    public static final Item.ToolMaterial MATERIAL_TITANIO = EnumHelper.addToolMaterial("material_titanio", 1, 2032, 0.0F, 10.0F, 18);
    /**
     * Each material is given harvest level, durability, efficiency, damage and enchantability in
     * that order; stone, for example, lasts 231 uses and deals 3.0 damage.
     */
    public static final Item.ToolMaterial MATERIAL_STONE = EnumHelper.addToolMaterial("material_stone", 1, 231, 0.0F, 3.0F, 7);
    public static final Item.ToolMaterial MATERIAL_IRON = EnumHelper.addToolMaterial("material_iron", 1, 350, 0.0F, 4.5F, 18);
    public static final Item.ToolMaterial MATERIAL_DIAMOND = EnumHelper.addToolMaterial("material_diamond", 1, 1761, 0.0F, 7.0F, 16);
    public static final Item.ToolMaterial MATERIAL_GOLD = EnumHelper.addToolMaterial("material_gold", 1, 82, 0.0F, 3.0F, 25);

    /** ItemBase */
    public static final Item TITANIO = new ItemBase("titanio");
    public static final Item CARBONO = new ItemBase("carbono");

    /** Buckets and liquids */
    public static final Item TITANIO_IN_A_BUCKET = new ItemBucket("titanio_in_a_bucket");
    /**
     * ModRecipes smelts each filled bucket into the matching liquid item below; there is no stone
     * bucket.
     */
    public static final Item IRON_IN_A_BUCKET = new ItemBucket("iron_in_a_bucket");
    public static final Item DIAMOND_IN_A_BUCKET = new ItemBucket("diamond_in_a_bucket");
    public static final Item GOLD_IN_A_BUCKET = new ItemBucket("gold_in_a_bucket");

    /**
     * The liquids reuse ItemBucket, so they also stack to 16.
     */
    public static final Item LIQUID_TITANIO = new ItemBucket("liquid_titanio");
    public static final Item LIQUID_IRON = new ItemBucket("liquid_iron");
    public static final Item LIQUID_DIAMOND = new ItemBucket("liquid_diamond");
    public static final Item LIQUID_GOLD = new ItemBucket("liquid_gold");

    /**
     * ItemTab sets no creative tab, so this item serves only as the tab icon and stacks to 100.
     */
    public static final Item WOODEN_PATTERN = new ItemTab("wooden_pattern");

    /** ToolSword */
    public static final ToolSword TITANIO_KNIFE = new ToolSword("titanio_knife", MATERIAL_TITANIO, 0.0f, 0.0f, new HashSet<>());
    /**
     * The zero damage and speed are overwritten in ToolSword's constructor, and each knife gets
     * its own empty block set.
     */
    public static final ToolSword STONE_KNIFE = new ToolSword("stone_knife", MATERIAL_STONE, 0.0f, 0.0f, new HashSet<>());
    public static final ToolSword IRON_KNIFE = new ToolSword("iron_knife", MATERIAL_IRON, 0.0f, 0.0f, new HashSet<>());
    public static final ToolSword DIAMOND_KNIFE = new ToolSword("diamond_knife", MATERIAL_DIAMOND, 0.0f, 0.0f, new HashSet<>());
    public static final ToolSword GOLDEN_KNIFE = new ToolSword("golden_knife", MATERIAL_GOLD, 0.0f, 0.0f, new HashSet<>());
}
