// Stand-in for FML's mod loader, as a client host: loads the mod that META-INF/neoforge.mods.toml names and fires what the game fires, in its order.
package net.neoforged.fml.loading;

import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

	public static void main(String[] args) {
		boot();
	}

	// Loads the mod once per JVM, printing what it registered to System.out.
	public static synchronized void boot() {
		if (renderers != null)
			return;
		// The bus logs through log4j's API; with no log4j backend on the classpath, its simple logger.
		if (System.getProperty("log4j2.loggerContextFactory") == null)
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			load(System.out);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	public static Map<EntityType<?>, EntityRenderer<?, ?>> renderers() {
		return renderers;
	}

	private static void load(PrintStream out) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		String modId = modId(toml);
		try (InputStream in = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (in != null)
				Language.getInstance().load(in);
		}
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = modClasses(toml, loader);
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				construct(c, modBus);
		}
		for (Class<?> c : classes) {
			EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				subscribe(c, modBus);
		}
		// Vanilla content first, then each registry's event: entity types before the items that name them, then tabs.
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : List.of(BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), modBus);
		print(out, modId);
		renderers = EntityRenderers.loadClient(modBus, out);
	}

	// The modId of the file's [[mods]] entry.
	private static String modId(URL toml) throws Exception {
		String section = "";
		try (InputStream in = toml.openStream()) {
			for (String line : new String(in.readAllBytes()).split("\n")) {
				line = line.trim();
				Matcher m = MOD_ID.matcher(line);
				if (line.startsWith("["))
					section = line;
				else if (section.equals("[[mods]]") && m.matches())
					return m.group(1);
			}
		}
		throw new IllegalStateException(toml + " names no [[mods]] modId");
	}

	// Every class in the directory or jar that holds the toml, as FML scans the mod file.
	private static List<Class<?>> modClasses(URL toml, ClassLoader loader) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(e -> names.add(e.getName()));
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.contains("module-info"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	// The mod class takes its mod bus; FML's other constructor arguments are not simulated.
	private static void construct(Class<?> c, IEventBus modBus) throws Exception {
		Constructor<?> ctor = c.getConstructor(IEventBus.class);
		try {
			ctor.newInstance(modBus);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Constructing " + c.getName() + " failed", e.getCause());
		}
	}

	// Each static @SubscribeEvent method goes on the mod bus for a mod-bus event, else on the game bus.
	private static void subscribe(Class<?> c, IEventBus modBus) {
		for (Method m : c.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null)
				continue;
			if (!Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException(m + ": an @EventBusSubscriber method must be static and take one event");
			Class<? extends Event> type = m.getParameterTypes()[0].asSubclass(Event.class);
			listen(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS, type, m, sub);
		}
	}

	private static <T extends Event> void listen(IEventBus bus, Class<T> type, Method m, SubscribeEvent sub) {
		bus.addListener(sub.priority(), sub.receiveCanceled(), type, event -> {
			try {
				m.invoke(null, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	@SuppressWarnings("unchecked")
	private static void print(PrintStream out, String modId) {
		out.println("mod " + modId + " loaded");
		Registry<EntityType<?>> types = BuiltInRegistries.ENTITY_TYPE;
		for (ResourceLocation id : types.keySet()) {
			EntityType<?> t = types.getValue(id);
			out.println("entity type " + id + " \"" + t.getDescription().getString() + "\" " + t.getCategory() + " " + t.getWidth() + "x" + t.getHeight()
					+ (DefaultAttributes.hasSupplier(t) ? " attributes " + DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) t) : ""));
		}
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			out.println("item " + id + " \"" + item.getName().getString() + "\" " + item.getClass().getSimpleName()
					+ (item instanceof SpawnEggItem egg ? " of " + types.getKey(egg.getDefaultType()) : ""));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\": "
					+ tab.getDisplayItems().stream().map(s -> String.valueOf(BuiltInRegistries.ITEM.getKey(s.getItem()))).toList());
		}
	}
}
