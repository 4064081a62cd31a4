// Stand-in for Minecraft 1.17.1 / Forge 37.
package standin;

import java.net.URI;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Loader {
	public static final IEventBus MOD_BUS = new EventBus();
	public static String modId;

	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			URI uri = Loader.class.getResource("/META-INF/mods.toml").toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path toml = Path.of(uri), root = toml.getParent().getParent();
			modId = Files.readString(toml).replaceFirst("(?s).*?modId\\s*=\\s*\"(.+?)\".*", "$1");
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).sorted().toList()) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, Loader.class.getClassLoader()));
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().get();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// FML matches by mod id and running side; here a subscriber must sit under the
				// mod's package and list the client.
				if (sub != null && c.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
			modClass.getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// Forge spreads these over load stages, setup in parallel; here they run in turn on this
		// thread.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
