// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Loads a mod as Forge would: finds it by its META-INF/mods.toml, constructs its @Mod class,
 * subscribes its @Mod.EventBusSubscriber classes, fills the registries and fires the setup events.
 * Run it with the mod's jar or class folder: java -jar standin.jar mod.jar [client|server]
 */
public class ModLoader {
	/**
	 * Matches only a modId line holding nothing but one double-quoted value, unlike Forge, which
	 * parses mods.toml as full TOML, so a trailing comment or single quotes would be read there
	 * but skipped here.
	 */
	private static final Pattern MOD_ID = Pattern.compile("\\s*modId\\s*=\\s*\"([^\"]+)\"\\s*");
	private static ModLoader loaded;

	private final Dist dist;
	private final Set<String> modIds = new LinkedHashSet<>();
	private Map<EntityType<?>, AttributeSupplier> attributes = Map.of();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private Map<ModelLayerLocation, LayerDefinition> layers = Map.of();
	private Map<ParticleType<?>, ParticleProvider<?>> particleProviders = Map.of();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	/** Loads the mods on the classpath once; later calls return the first result, whatever their Dist. */
	public static ModLoader load(Dist dist) {
		return load(dist, Thread.currentThread().getContextClassLoader());
	}

	private static synchronized ModLoader load(Dist dist, ClassLoader classLoader) {
		if (loaded == null) {
			ModLoader loader = new ModLoader(dist);
			try {
				loader.run(classLoader);
			} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
				throw new IllegalStateException("Loading failed", e);
			}
			loaded = loader;
		}
		return loaded;
	}

	private void run(ClassLoader classLoader) throws IOException, URISyntaxException, ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		// A folder on the classpath and in the class loader of main() shows up twice.
		for (URL toml : new LinkedHashSet<>(Collections.list(classLoader.getResources("META-INF/mods.toml")))) {
			try (InputStream in = toml.openStream()) {
				String section = "";
				for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
					Matcher matcher = MOD_ID.matcher(line);
					if (line.trim().startsWith("["))
						section = line.trim();
					else if (section.equals("[[mods]]") && matcher.matches())
						modIds.add(matcher.group(1));
				}
			}
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, classLoader));
		}
		if (modIds.isEmpty())
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!modIds.contains(mod.value()))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") has no entry in mods.toml");
			type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The modid element is ignored here, so a subscriber is registered whatever mod it
			// names; Forge subscribes a class only for the mod whose id it gives.
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				subscriber.bus().bus().register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.inLoadOrder())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		modBus.post(attributeEvent);
		attributes = attributeEvent.attributes();
		if (dist != Dist.CLIENT)
			return;
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layers = layerEvent.layers();
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		modBus.post(particleEvent);
		particleProviders = particleEvent.providers();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.providers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	/** The classes beside a mods.toml, in its folder or jar. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI()).toFile())) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(name -> names.add(className(name)));
			}
			return names;
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).filter(name -> name.endsWith(".class")).forEach(name -> names.add(className(name)));
		}
		return names;
	}

	private static String className(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.');
	}

	public Map<EntityType<?>, AttributeSupplier> attributes() {
		return attributes;
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	public Map<ModelLayerLocation, LayerDefinition> layers() {
		return layers;
	}

	public Map<ParticleType<?>, ParticleProvider<?>> particleProviders() {
		return particleProviders;
	}

	/** A new server each call; it becomes the current one, and the server start events are posted. */
	public MinecraftServer startServer() {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerLifecycleHooks.handleServerStarting(server);
		return server;
	}

	public static void main(String[] args) throws IOException {
		if (args.length < 1) {
			System.err.println("usage: java -jar <stand-in jar> <mod jar or class folder> [client|server]");
			System.exit(2);
		}
		Dist dist = args.length > 1 && args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		URLClassLoader classLoader = new URLClassLoader(new URL[]{Paths.get(args[0]).toUri().toURL()}, ModLoader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(classLoader);
		ModLoader loader = load(dist, classLoader);
		System.out.println("Loaded " + String.join(", ", loader.modIds) + " (" + (dist == Dist.CLIENT ? "client" : "server") + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.inLoadOrder()) {
			long count = registry.getKeys().stream().filter(id -> loader.modIds.contains(id.m_135827_())).count();
			System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
		}
		System.out.println("  attributes: " + loader.attributes.size());
		System.out.println("  renderers: " + loader.renderers.size());
		System.out.println("  layers: " + loader.layers.size());
		System.out.println("  particle providers: " + loader.particleProviders.size());
	}
}
