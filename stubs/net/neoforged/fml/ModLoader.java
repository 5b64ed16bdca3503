// Stand-in for NeoForge's loader (not its code): the host's part. It loads the mod from the
// classpath as the game does, posts the events the mod listens to, and prints what it registered.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.tree.CommandNode;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	/**
	 * What the mod registered on the events the host posted.
	 */
	public final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();

	/**
	 * Loads the mod once a run, since the game's registries are shared by the whole run.
	 */
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			loaded = new ModLoader();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		// Only the first modId in the file is used, so only one mod is loaded, where NeoForge
		// loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> classes = classesBeside(Path.of(toml.toURI()).getParent().getParent());
		// Only a public constructor that takes just the bus is looked up, where NeoForge also
		// accepts mod constructors that take the mod container or the side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(bus);
		// The host plays a client, so subscribers of either side are registered.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		// RegisterEvent is posted for these five registries only, where NeoForge posts one for
		// every registry, so entries a mod defers to any other registry are never made here.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(capabilities);
		bus.post(layers);
		bus.post(renderers);
		// Contents are built for these five tabs only, where NeoForge posts the event for every
		// tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		bus.post(new RegisterCommandsEvent(commands));
	}

	/**
	 * Every class under the folder that holds the mod's metadata, loaded but not initialised.
	 */
	private static List<Class<?>> classesBeside(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		print("blocks", BuiltInRegistries.BLOCK.keySet());
		print("items and block items", BuiltInRegistries.ITEM.keySet());
		print("entity types", BuiltInRegistries.ENTITY_TYPE.keySet());
		print("block entity types", BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet());
		print("item handler capability on", loader.capabilities.getBlockEntityTypes().stream().map(BuiltInRegistries.BLOCK_ENTITY_TYPE::getKey).toList());
		print("model layers", loader.layers.getLayers().keySet().stream().map(layer -> layer.model() + "#" + layer.layer()).toList());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers.getLayers());
		loader.renderers.getRenderers().forEach((type, provider) -> {
			MobRenderer<?, ?, ?> renderer = (MobRenderer<?, ?, ?>) provider.create(context);
			System.out.println("renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", texture " + texture(renderer));
		});
		loader.tabs.forEach((tab, items) -> print("tab " + tab.location(), items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		printCommands(loader.commands.getRoot(), "command");
	}

	private static <S extends LivingEntityRenderState> ResourceLocation texture(MobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	private static void print(String what, Collection<?> entries) {
		System.out.println(what + " (" + entries.size() + "): " + entries.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}

	private static void printCommands(CommandNode<?> node, String path) {
		for (CommandNode<?> child : node.getChildren()) {
			String childPath = path + (node.getName().isEmpty() ? " " : " -> ") + child.getName();
			if (child.getChildren().isEmpty())
				System.out.println(childPath);
			else
				printCommands(child, childPath);
		}
	}
}
