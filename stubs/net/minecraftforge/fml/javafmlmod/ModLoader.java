package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's mod loading, for the one mod on the class path: reads its id from
 * META-INF/mods.toml, finds its classes by their annotations, registers the event subscribers,
 * constructs the @Mod class, runs registration and builds the vanilla creative tabs.
 */
public class ModLoader {
	private static final ClassLoader CLASSES = ModLoader.class.getClassLoader();
	private static Object mod;
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TABS = new LinkedHashMap<>();

	/** Loads the mod once; later calls return the instance already made. */
	public static synchronized Object load() throws IOException, ReflectiveOperationException {
		if (mod != null)
			return mod;
		URL modsToml = CLASSES.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IOException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IOException("No modId in " + modsToml);
			modId = id.group(1);
		}
		IEventBus modBus = new EventBus();
		Class<?> modClass = null;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().overrideClasspath(modRoot(modsToml)).scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				Class<?> type = Class.forName(info.getName(), false, CLASSES);
				if (type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
			}
			// Subscribers are registered before the @Mod class is constructed, whereas Forge
			// injects them just after construction.
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> type = Class.forName(info.getName(), true, CLASSES);
				boolean onModBus = type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
				(onModBus ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		if (modClass == null)
			throw new ClassNotFoundException("No @Mod(\"" + modId + "\") class");
		// Forge's own attributes are registered on this mod's bus, whereas Forge uses its own
		// mod's bus.
		ForgeMod.ATTRIBUTES.register(modBus);
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		try {
			mod = modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
		// Only these three registries get a RegisterEvent, whereas Forge fires one for every
		// registry.
		modBus.post(new RegisterEvent(ForgeRegistries.ATTRIBUTES));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(new IForgeRegistry<>(Registries.f_279569_)));
		// Only these three vanilla tabs are built, whereas Forge builds every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.getEntries());
		}
		return mod;
	}

	/** The class-path folder that holds META-INF/mods.toml. */
	private static String modRoot(URL modsToml) throws IOException {
		try {
			return Path.of(modsToml.toURI()).getParent().getParent().toString();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	/** The entries a vanilla tab accepted while it was built, in order. */
	public static List<ItemLike> tabContents(ResourceKey<CreativeModeTab> tab) {
		return TABS.get(tab);
	}
}
