// Stand-in for FML's mod loading, in a client host: loads the mod of META-INF/neoforge.mods.toml and fires what the game fires, in order.
package net.neoforged.fml.loading;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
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
	private static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

	public static void main(String[] args) {
		boot();
	}

	// Loads the mod once per JVM, printing what it registered to System.out.
	public static synchronized void boot() {
		if (renderers != null)
			return;
		// The bus logs through log4j's API, which has no backend here but its simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		try {
			load();
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	public static Map<EntityType<?>, EntityRenderer<?, ?>> renderers() {
		return renderers;
	}

	private static void load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		String modId = modId(new String(toml.openStream().readAllBytes()));
		try (InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				Language.getInstance().load(lang);
		}
		// The mod's classes: those in the directory that holds the toml.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files::iterator)
				if (p.toString().endsWith(".class"))
					classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// Needs a public constructor taking exactly the bus; FML also accepts constructors with a
		// ModContainer or Dist parameter.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class))
						subscribe(m, modBus);
		// Vanilla's tabs, then each registry's event: entity types before the items that name them, then tabs.
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		// Only these three registries get a RegisterEvent; NeoForge fires one for every registry.
		modBus.post(new RegisterEvent(BuiltInRegistries.ENTITY_TYPE));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus.post(new EntityAttributeCreationEvent());
		// Tabs are filled once at load here; the game rebuilds their contents when display
		// parameters change.
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), modBus);
		print(modId);
		renderers = EntityRenderers.loadClient(modBus, System.out);
	}

	// The modId under [[mods]].
	private static String modId(String toml) {
		Matcher m = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!m.find())
			throw new IllegalStateException("neoforge.mods.toml names no [[mods]] modId");
		return m.group(1);
	}

	// A static handler of one event goes on the mod bus for a mod-bus event, else on the game bus.
	private static void subscribe(Method m, IEventBus modBus) {
		if (!Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
			throw new IllegalArgumentException(m + ": a subscriber's handler must be static and take one event");
		Class<? extends Event> type = m.getParameterTypes()[0].asSubclass(Event.class);
		SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(sub.priority(), sub.receiveCanceled(), type, event -> {
			try {
				m.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e);
			}
		});
	}

	@SuppressWarnings("unchecked")
	private static void print(String modId) {
		System.out.println("mod " + modId + " loaded");
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> t = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			System.out.println("entity type " + id + " \"" + t.getDescription().getString() + "\" " + t.getCategory() + " " + t.getWidth() + "x" + t.getHeight()
					+ (DefaultAttributes.hasSupplier(t) ? " attributes " + DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) t) : ""));
		}
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			System.out.println("item " + id + " \"" + item.getName().getString() + "\" " + item.getClass().getSimpleName() + (item instanceof SpawnEggItem egg ? " of " + egg.getDefaultType() : ""));
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\": "
					+ tab.getDisplayItems().stream().map(s -> s.getItem().getName().getString()).toList());
		}
	}
}
