// Stand-in for Forge's mod loader, and the README's example.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_);
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded) {
			return;
		}
		loaded = true;
		var toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Keeps only the last modId in mods.toml, because the leading .* is greedy, whereas FML
		// loads every mod listed.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				bus.register(type);
			}
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
				mod = type;
			}
		}
		mod.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(registry);
		}
		// A mod's tab starts from its generator; then the listeners add to each tab.
		List<ResourceLocation> keys = new ArrayList<>(Registries.f_279569_.entries.keySet());
		// Only the ingredients tab among vanilla tabs is built here; Forge fires the event for
		// every tab.
		keys.add(CreativeModeTabs.f_256968_);
		for (ResourceLocation key : keys) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			var tab = Registries.f_279569_.getValue(key);
			if (tab != null) {
				tab.generator.accept(null, event);
			}
			bus.post(event);
			TABS.put(key, event.entries);
		}
	}

	public static ResourceLocation id(ItemStack stack) {
		return ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) == stack.item).findFirst().get();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.name + ": " + registry.entries.keySet());
		}
		for (ResourceLocation key : TABS.keySet()) {
			var tab = Registries.f_279569_.getValue(key);
			String header = tab == null ? "" : " title " + tab.title.key() + ", icon " + id(tab.icon.get()) + ",";
			System.out.println("tab " + key + header + " entries " + TABS.get(key).stream().map(ModLoader::id).toList());
		}
	}
}
