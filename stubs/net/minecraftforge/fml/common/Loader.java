// Stand-in for part of Forge.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static void load(Class<?> mod) throws Exception {
		String modid = mod.getAnnotation(Mod.class).modid(), pkg = mod.getPackage().getName();
		MinecraftForge.EVENT_BUS.register(mod.newInstance());
		// Lifecycle events go over MinecraftForge.EVENT_BUS here; Forge hands them to the mod
		// instance through FML's own mod bus.
		MinecraftForge.EVENT_BUS.post(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> ITEMS.put(modid + ":" + item.registryName, item)));
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		File dir = new File(new File(mod.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		// Scans only .class files directly in the mod's package folder; Forge injects holders
		// found in any of the mod's classes.
		for (String file : dir.list())
			if (file.endsWith(".class"))
				for (Field field : Class.forName(pkg + "." + file.replace(".class", "")).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(holder.value()));
				}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		EntityPlayer player = new EntityPlayer();
		for (String name : ITEMS.keySet()) {
			Item item = ITEMS.get(name);
			((ItemFood) item).func_77654_b(new ItemStack(item, 1), null, player);
			System.out.println(name + " " + ModelLoader.MODELS.get(item).name + " food " + player.foodLevel + " stacks " + player.inventory.size());
		}
	}
}
