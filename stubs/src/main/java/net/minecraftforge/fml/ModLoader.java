// Stands in for the game's start and Forge's mod loading.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);

	public static Map<ResourceLocation, List<Item>> load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		// Forge loads every listed mod; this greedy match keeps only the last modId line.
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId)) {
					type.getConstructor().newInstance();
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge would register FORGE-bus subscribers on its game bus; here they are
				// skipped.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
					bus.register(type);
				}
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegisterEvent(registry));
		}
		Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
		// Forge builds every tab; here only these four are posted, so other tabs' items are never
		// collected.
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.COMBAT)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabs.put(tab, event.entries);
		}
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		Map<ResourceLocation, List<Item>> tabs = load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println("registry " + registry.name + ":");
			registry.entries.forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getName()));
		}
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
