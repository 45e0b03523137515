// Stand-in for Fabric Loader's launcher, as a client host: finds each fabric.mod.json on the classpath, loads its language file,
// applies its mixins the plain way, runs the "main" then the "client" entrypoints, prints what was registered and builds the renderers.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.impl.client.rendering.EntityRenderers;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1826;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3103;
import net.minecraft.class_5132;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_897;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public final class StandInLoader {
	private static Map<class_1299<?>, class_897<?, ?>> renderers;

	public static void main(String[] args) {
		boot();
	}

	// Loads the mods once per JVM.
	public static synchronized void boot() {
		if (renderers != null)
			return;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			List<JsonObject> mods = new ArrayList<>();
			List<String> ids = new ArrayList<>();
			// Only the classpath is searched here; Fabric Loader also reads the mods folder and
			// checks each mod's dependencies and duplicate ids, which this host skips.
			for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
				JsonObject mod = read(url.openStream());
				mods.add(mod);
				String id = mod.get("id").getAsString();
				ids.add(id);
				System.out.println("mod " + id + " " + mod.get("version").getAsString());
				InputStream lang = loader.getResourceAsStream("assets/" + id + "/lang/en_us.json");
				if (lang != null)
					read(lang).entrySet().forEach(e -> class_2561.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
			}
			// Mixins apply as their target classes load, before any entrypoint runs.
			for (JsonObject mod : mods)
				for (JsonElement config : array(mod, "mixins"))
					applyMixins(loader, read(loader.getResourceAsStream(config.getAsString())));
			for (JsonObject mod : mods)
				for (JsonElement main : array(mod.getAsJsonObject("entrypoints"), "main"))
					((ModInitializer) instance(loader, main)).onInitialize();
			for (JsonObject mod : mods)
				for (JsonElement client : array(mod.getAsJsonObject("entrypoints"), "client"))
					((ClientModInitializer) instance(loader, client)).onInitializeClient();
			print(ids);
			renderers = EntityRenderers.createRenderers(System.out);
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	public static Map<class_1299<?>, class_897<?, ?>> renderers() {
		return renderers;
	}

	private static JsonObject read(InputStream in) throws IOException {
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new JsonParser().parse(reader).getAsJsonObject();
		}
	}

	private static Iterable<JsonElement> array(JsonObject object, String key) {
		// Callers read each element as a plain string; Fabric Loader also accepts objects here,
		// such as a mixin config with an environment or an entrypoint with an adapter, which this
		// host would not read.
		return object != null && object.has(key) ? object.getAsJsonArray(key) : List.of();
	}

	/**
	 * Builds the instance through the public no-argument constructor; Fabric Loader's default
	 * adapter also resolves Class::field and Class::method entries, which this does not.
	 */
	private static Object instance(ClassLoader loader, JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString(), true, loader).getConstructor().newInstance();
	}

	// Each mixin's @Inject at the TAIL of its target's <clinit> runs once the target is initialized, with every @Shadow static field
	// copied in from the target and copied back after. Other injections fail: the stand-in applies no others.
	private static void applyMixins(ClassLoader loader, JsonObject config) throws ReflectiveOperationException, IOException {
		String pkg = config.get("package").getAsString();
		for (String side : new String[] {"mixins", "client"})
			for (JsonElement name : array(config, side)) {
				String mixinName = pkg + "." + name.getAsString();
				ClassNode node = new ClassNode();
				new ClassReader(loader.getResourceAsStream(mixinName.replace('.', '/') + ".class")).accept(node, ClassReader.SKIP_CODE);
				AnnotationNode mixin = node.invisibleAnnotations.stream().filter(a -> a.desc.equals("Lorg/spongepowered/asm/mixin/Mixin;")).findFirst().orElseThrow();
				Class<?> mixinClass = Class.forName(mixinName, false, loader);
				for (Object target : (List<?>) mixin.values.get(mixin.values.indexOf("value") + 1)) {
					// The target is loaded and initialized at once, in config order, and its
					// inject runs afterwards; with Mixin the injected code runs inside the
					// target's own static initializer, whenever the game first uses the class.
					Class<?> targetClass = Class.forName(((Type) target).getClassName(), true, loader);
					System.out.println("mixin " + mixinName + " -> " + targetClass.getName());
					for (Method method : mixinClass.getDeclaredMethods()) {
						Inject inject = method.getAnnotation(Inject.class);
						if (inject == null)
							continue;
						if (!Arrays.equals(inject.method(), new String[] {"<clinit>"}) || inject.at().length != 1 || !inject.at()[0].value().equals("TAIL")
								|| !Modifier.isStatic(method.getModifiers()))
							throw new UnsupportedOperationException("Only static @Inject at the TAIL of <clinit> is applied: " + method);
						List<Field[]> shadows = new ArrayList<>();
						for (Field field : mixinClass.getDeclaredFields())
							if (field.isAnnotationPresent(Shadow.class) && Modifier.isStatic(field.getModifiers()))
								shadows.add(new Field[] {field, targetClass.getDeclaredField(field.getName())});
						for (Field[] s : shadows) {
							s[0].setAccessible(true);
							s[1].setAccessible(true);
							s[0].set(null, s[1].get(null));
						}
						method.setAccessible(true);
						method.invoke(null, new CallbackInfo(method.getName(), false));
						for (Field[] s : shadows)
							s[1].set(null, s[0].get(null));
					}
				}
			}
	}

	private static boolean own(class_2960 id, List<String> ids) {
		return ids.contains(id.namespace());
	}

	private static void print(List<String> ids) throws ReflectiveOperationException {
		for (class_2960 id : class_7923.field_41177.keySet())
			if (own(id, ids)) {
				class_1299<?> t = class_7923.field_41177.method_63535(id);
				System.out.println("entity type " + id + ": " + t.width + "x" + t.height + ", " + t.category.getName() + (t.fireImmune ? ", fire immune" : "")
						+ ", tracking " + t.clientTrackingRange + "/" + t.updateInterval);
			}
		for (String biome : new String[] {"pale_garden", "plains"})
			System.out.println("spawns in minecraft:" + biome + ": " + BiomeModifications.spawnsIn(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome))));
		class_5132.DEFAULTS.forEach((type, attributes) -> {
			if (own(type.key.location(), ids))
				System.out.println("attributes " + type + ": " + attributes.values().entrySet().stream().map(e -> e.getKey().key().location().path() + "=" + e.getValue()).toList());
		});
		for (class_2960 id : class_7923.ITEM.keySet())
			if (own(id, ids))
				System.out.println("item " + id + (class_7923.ITEM.method_63535(id) instanceof class_1826 egg ? ": spawn egg of " + egg.type : ""));
		System.out.println("tab " + class_7706.field_40205.location() + ": " + new class_1761(class_7706.field_40205).buildContents().stream().map(s -> s.item()).toList());
		Field mobs = class_3103.class.getDeclaredField("field_13699");
		mobs.setAccessible(true);
		System.out.println("dungeon mobs: " + Arrays.toString((Object[]) mobs.get(null)));
	}
}
