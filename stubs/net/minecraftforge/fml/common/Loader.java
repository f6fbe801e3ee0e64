// Stand-in for Forge's Loader: loads a mod on the client and lists what it registered
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static String modid;
	public static final List<Item> registered = new ArrayList<>();
	public static final Properties lang = new Properties();

	public static void load(Class<?> mod) throws Exception {
		modid = mod.getAnnotation(Mod.class).modid();
		lang.load(mod.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang"));
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// This always takes the clientSide class, while Forge takes serverSide on a dedicated
			// server.
			if (proxy != null) field.set(null, Class.forName(proxy.clientSide()).newInstance());
		}
		Object instance = mod.newInstance();
		// Sends item registration, then models, then init, each once, to every public annotated
		// method whose first parameter accepts it. No preInit is sent.
		for (Object event : new Object[] {new RegistryEvent.Register<Item>(items -> registered.addAll(Arrays.asList(items))), new ModelRegistryEvent(), new FMLInitializationEvent()}) {
			for (Method method : mod.getMethods()) {
				if ((method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(Mod.EventHandler.class)) && method.getParameterTypes()[0].isInstance(event)) method.invoke(instance, event);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Item item : registered) {
			ItemStack output = GameRegistry.smelting.get(item);
			System.out.println(name(item) + ": model " + ModelLoader.models.get(item) + ", tab " + (item.tab == null ? "none" : lang.getProperty("itemGroup." + item.tab.label))
				+ (item.maxDamage > 0 ? ", uses " + item.maxDamage : "") + (output == null ? "" : ", smelts into " + name(output.item)));
		}
	}

	private static String name(Item item) { return lang.getProperty("item." + item.unlocalizedName + ".name"); }
}
