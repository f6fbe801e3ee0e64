/*
 * Hooks the mod into Forge loading: static handlers register every item in ModItems.ITEMS, then
 * ask each IHasModel item for its model, and the init handler sets up recipes. ItemBase
 * constructors add themselves to that shared list and call back through proxy and knifemodTab. So
 * proxy must be filled before the model event.
 */
package com.ralnetia.knifemod;

import com.ralnetia.knifemod.init.ModItems;
import com.ralnetia.knifemod.init.ModRecipes;
import com.ralnetia.knifemod.proxy.CommonProxy;
import com.ralnetia.knifemod.tabs.KnifeModTab;
import com.ralnetia.knifemod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Main
 * Knife Mod itself: its proxy, its creative tab and its handlers
 *
 */
@Mod(modid = "knifemod", name = "Knife Mod", version = "1.0")
@Mod.EventBusSubscriber
public class Main {

    /**
     * The loader fills this from the annotation. It stays null until then, and
     * ItemBase.registerModels calls through it.
     */
    @SidedProxy(clientSide = "com.ralnetia.knifemod.proxy.ClientProxy", serverSide = "com.ralnetia.knifemod.proxy.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Static, so ItemBase constructors can reach the tab through Main without an instance.
     */
    public static final CreativeTabs knifemodTab = new KnifeModTab("knifemodtab");

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Init comes after the item registry event, so recipes can use items that are already
        // registered.
        ModRecipes.init();
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        // The list is copied into an array for the varargs call, so items added to ITEMS after
        // this event are not registered.
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        for (Item item : ModItems.ITEMS) {
            // Items that are not IHasModel get no model here.
            if (item instanceof IHasModel) {
                ((IHasModel) item).registerModels();
            }
        }
    }
}
