// Stand-in for the game and its mod loader: it loads one mod from its jar or classes folder, creates
// its @Mod class, registers the static @SubscribeEvent handlers of its FORGE-bus subscribers, then
// builds every profession's villager trade table through them and prints it.
package standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Game {
	public static void main(String[] args) throws Exception {
		buildTrades(Path.of(args[0])).forEach((profession, table) -> {
			System.out.println(profession);
			table.forEach((level, listings) -> {
				System.out.println("\tlevel " + level);
				listings.forEach(listing -> System.out.println("\t\t" + listing));
			});
		});
	}

	public static Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> buildTrades(Path mod) throws Exception {
		List<Method> handlers = new ArrayList<>();
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, Game.class.getClassLoader());
		for (String name : classNames(mod)) {
			Class<?> type = Class.forName(name, false, loader);
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
				System.out.println("loaded mod " + type.getAnnotation(Mod.class).value());
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE) {
				for (Method method : type.getMethods()) {
					// Keeps only static handlers whose first parameter is VillagerTradesEvent,
					// unlike Forge's bus, which registers every static @SubscribeEvent method of
					// the subscriber for its own event type.
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterTypes()[0] == VillagerTradesEvent.class)
						handlers.add(method);
				}
			}
		}
		Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> tables = new LinkedHashMap<>();
		// Every profession ever constructed gets an event, including ones made after the
		// constants, such as the test's extra one.
		for (VillagerProfession profession : VillagerProfession.all()) {
			Map<Integer, List<BasicItemListing>> table = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				table.put(level, new ArrayList<>());
			VillagerTradesEvent event = new VillagerTradesEvent(profession, table);
			for (Method handler : handlers)
				handler.invoke(null, event);
			tables.put(profession, table);
		}
		return tables;
	}

	private static List<String> classNames(Path mod) throws Exception {
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod)) {
			Path root = jar == null ? mod : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class")).map(file -> file.substring(0, file.length() - ".class".length()).replace('/', '.')).toList();
			}
		}
	}
}
