// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** What FML does for this one mod on the physical client: read mods.toml, find the mod, subscribe, construct, fire the loading events. */
public class Loader {
	public static final IEventBus MOD_BUS = new EventBus();
	private static final String MOD_DESC = "Lnet/minecraftforge/fml/common/Mod;";
	private static final String SUBSCRIBER_DESC = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	private static String modId;
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Loader.class.getClassLoader();
		Map<String, String> classes = classFiles(modsToml());
		Class<?> modClass = null;
		for (Map.Entry<String, String> file : classes.entrySet()) {
			Class<?> cls = file.getValue().contains(MOD_DESC) ? load(file.getKey(), loader) : null;
			if (cls != null && cls.isAnnotationPresent(Mod.class) && cls.getAnnotation(Mod.class).value().equals(modId()))
				modClass = cls;
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId() + "\")");
		// Class.forName(name, false, ...) only loads: a subscriber's static init runs when its first listener is called.
		String prefix = modClass.getPackageName() + ".";
		for (Map.Entry<String, String> file : classes.entrySet()) {
			if (!file.getKey().startsWith(prefix) || !file.getValue().contains(SUBSCRIBER_DESC))
				continue;
			Class<?> cls = load(file.getKey(), loader);
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId())) || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(cls);
		}
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof Error cause)
				throw cause;
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		IForgeRegistry<?> blocks = ForgeRegistries.BLOCKS, items = ForgeRegistries.ITEMS;
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.ALL);
		registries.sort(Comparator.comparingInt(r -> r == blocks ? 0 : r == items ? 1 : 2));
		for (ForgeRegistry<?> registry : registries)
			fireRegister(registry);
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegister(ForgeRegistry<T> registry) {
		MOD_BUS.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
	}

	/** The modId in META-INF/mods.toml: the namespace a bare registry name takes. */
	public static synchronized String modId() {
		if (modId == null) {
			try (InputStream in = modsToml().openStream()) {
				for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
					String[] pair = line.split("=", 2);
					if (pair.length == 2 && pair[0].trim().equals("modId")) {
						String value = pair[1].trim();
						modId = value.substring(1, value.indexOf('"', 1));
						break;
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			if (modId == null)
				throw new IllegalStateException("META-INF/mods.toml names no modId");
		}
		return modId;
	}

	private static URL modsToml() {
		URL url = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("META-INF/mods.toml is not on the classpath");
		return url;
	}

	private static Class<?> load(String name, ClassLoader loader) {
		try {
			return Class.forName(name, false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Class name to class file text (ISO-8859-1, enough to spot an annotation's descriptor) for the root holding mods.toml. */
	private static Map<String, String> classFiles(URL toml) {
		try {
			if (toml.getProtocol().equals("jar")) {
				URL jar = ((JarURLConnection) toml.openConnection()).getJarFileURL();
				try (FileSystem fs = FileSystems.newFileSystem(Paths.get(jar.toURI()))) {
					return classFiles(fs.getPath("/"));
				}
			}
			return classFiles(Paths.get(toml.toURI()).getParent().getParent());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Map<String, String> classFiles(Path root) throws IOException {
		Map<String, String> classes = new TreeMap<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class") && !name.endsWith("module-info.class"))
					classes.put(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), "."), new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1));
			}
		}
		return classes;
	}
}
