package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the host's mod loading, shared by the tests and the example. It finds the mod by
 * the META-INF/mods.toml on the class path and runs the host's loading sequence once: construct
 * the @Mod class with its mod bus; register the mod's @Mod.EventBusSubscriber classes on their
 * bus (the client-only ones only on the client); post the registry events; run common setup;
 * create the attributes; and, on the client, collect the model layers and renderers, run client
 * setup and build every renderer.
 */
public final class ModLoader {
	/**
	 * Every built renderer by entity type; empty on a dedicated server.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;

	private ModLoader(Map<EntityType<?>, EntityRenderer<?>> renderers) {
		this.renderers = renderers;
	}

	public static ModLoader load(Dist dist) throws Exception {
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mod listed is loaded, where FML loads every mod the file lists.
			modId = mods.get(0).get("modId");
		}
		IEventBus modEventBus = new EventBus();
		new FMLJavaModLoadingContext(modEventBus);
		List<Class<?>> classes = scan(modsToml);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's modid is not checked here, unlike FML, which skips classes whose
			// modid names another mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these four registries get a registry event, where FML posts one for every registry.
		for (IForgeRegistry<?> registry : List.<IForgeRegistry<?>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			modEventBus.post(new RegisterEvent(registry));
		setup(modEventBus, new FMLCommonSetupEvent());
		modEventBus.post(new EntityAttributeCreationEvent());
		Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
			setup(modEventBus, new FMLClientSetupEvent());
			renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(layers)));
		}
		return new ModLoader(renderers);
	}

	/**
	 * Posts on the calling thread, where FML dispatches these setup events to mods in parallel.
	 */
	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * The classes beside the mods.toml, in a folder or a jar.
	 */
	private static List<Class<?>> scan(URL modsToml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (modsToml.openConnection() instanceof JarURLConnection jar) {
			jar.setUseCaches(false);
			try (JarFile file = jar.getJarFile()) {
				file.stream().map(JarEntry::getName).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}
}
