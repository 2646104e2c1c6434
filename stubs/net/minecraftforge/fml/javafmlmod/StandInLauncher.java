// Stand-in for Forge 47's mod loading (see README): loads one @Mod class as the host does and keeps what it registers.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		REGISTRIES.forEach((key, entries) -> {
			List<ResourceLocation> ids = entries.keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(key.location() + ": " + ids.size() + " " + ids);
		});
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> System.out.println("tab " + id + ": "
				+ ((CreativeModeTab) tab).displayItems().stream().map(stack -> idOf(ForgeRegistries.ITEMS.getRegistryKey(), stack.m_41720_())).toList()));
	}

	/** Loads the mod once per run: constructs it with its mod bus active, registers its subscribers, posts the loading events. */
	public static synchronized String load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		if (FMLJavaModLoadingContext.current != null)
			return modId;
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId);
		modClass.getConstructor().newInstance();
		// Looks only in the mod class's package and its subpackages, while Forge finds subscribers
		// anywhere in the mod's scanned classes.
		for (Class<?> type : classesOf(modClass.getPackageName())) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(type);
		}
		// Posts RegisterEvent for these five registries only, where Forge posts it once for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES))
			context.getModEventBus().post(new RegisterEvent(key));
		context.getModEventBus().post(new FMLCommonSetupEvent());
		context.getModEventBus().post(new FMLClientSetupEvent());
		return modId;
	}

	public static ResourceLocation idOf(ResourceKey<?> registry, Object value) {
		return REGISTRIES.get(registry).entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey();
	}

	private static List<Class<?>> classesOf(String packageName) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(StandInLauncher.class.getClassLoader().getResources(packageName.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(packageName + "." + name.substring(0, name.length() - 6), false, StandInLauncher.class.getClassLoader()));
				}
			}
		}
		return classes;
	}
}
