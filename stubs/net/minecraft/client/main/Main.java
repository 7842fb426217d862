// Stand-in for the game: loads the mod as Forge does, then ticks the named items on a player as worn armor.
package net.minecraft.client.main;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Main {
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void load() throws Exception {
		Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		}
		ASMDataTable table = new ASMDataTable();
		for (Class<?> c : classes)
			for (Annotation annotation : c.getAnnotations())
				table.computeIfAbsent(annotation.annotationType().getName(), name -> new HashSet<>()).add(new ASMDataTable.ASMData(c.getName()));
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			Object instance = c.newInstance();
			for (Method method : c.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class))
					method.invoke(instance, new FMLPreInitializationEvent(table));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(all -> {
				for (Item item : all)
					items.put(mod.modid() + ":" + item.registryName, item);
			}));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	/**
	 * Unlike Minecraft's own client main, which starts the game, this one only loads the mod and
	 * prints every registered item. It then ticks each named item as armor on one player and
	 * prints the resulting effects.
	 */
	public static void main(String[] args) throws Exception {
		load();
		items.forEach((name, item) -> System.out.println(name + " " + ((ItemArmor) item).armorType + " " + item.tab.label + " " + ModelLoader.models.get(item)));
		EntityPlayer player = new EntityPlayer();
		for (String name : args) {
			Item item = items.get(name);
			if (item == null)
				System.out.println("No item " + name);
			else
				item.onArmorTick(new World(), player, new ItemStack(item, 1));
		}
		player.effects.values().forEach(effect -> System.out.println(effect.potion + " " + effect.duration));
	}
}
