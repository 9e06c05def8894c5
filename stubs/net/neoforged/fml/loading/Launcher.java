// Stand-in, not the real game.
package net.neoforged.fml.loading;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

// The host's part, as the loader and the game client do it: finds the mod, constructs it with its event bus, posts the
// registry, attribute and client events, and builds what the client registered. Runs as a physical client with its
// integrated server.
public final class Launcher {
	private static final List<Registry<?>> REGISTRY_ORDER = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU);
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<MenuType<?>, Screen> SCREENS = new LinkedHashMap<>();
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREEN_FACTORIES = new LinkedHashMap<>();
	private static String modId;
	private static MinecraftServer server;
	private static ClientLevel clientLevel;
	private static int modLayers;

	static {
		// The event bus logs through log4j's API; without an implementation it uses log4j's own simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws Exception {
		load();
		StringBuilder out = new StringBuilder(modId + " loaded:");
		for (Registry<?> registry : REGISTRY_ORDER)
			out.append(' ').append(registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count()).append(' ').append(registry.key().location().getPath()).append(',');
		System.out.println(out.substring(0, out.length() - 1));
		System.out.println("client: " + RENDERERS.size() + " entity renderers, " + modLayers + " layer definitions, " + PARTICLE_PROVIDERS.size() + " particle providers, " + SCREENS.size() + " menu screens");
		tick(20);
		System.out.println("server: ran " + server.getTickCount() + " ticks");
	}

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found for mod " + modId);
		if (!modClass.getAnnotation(Mod.class).value().equals(modId))
			throw new IllegalStateException("@Mod(\"" + modClass.getAnnotation(Mod.class).value() + "\") does not match modId \"" + modId + "\"");
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent());
		server = new MinecraftServer();
		clientLevel = new ClientLevel(server.registryAccess());
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		LAYERS.put(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64));
		var layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		modLayers = layers.size();
		layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (var entry : modBus.post(new RegisterParticleProvidersEvent()).spriteSets.entrySet())
			PARTICLE_PROVIDERS.put(entry.getKey(), entry.getValue().create(ParticleEngine.loadSpriteSet(BuiltInRegistries.PARTICLE_TYPE.getKey(entry.getKey()))));
		SCREEN_FACTORIES.putAll(modBus.post(new RegisterMenuScreensEvent()).screens);
		for (MenuType<?> type : SCREEN_FACTORIES.keySet())
			SCREENS.put(type, openScreen(type, new Player(clientLevel)));
	}

	// The mod's classes: those beside the META-INF/neoforge.mods.toml that names the mod.
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		String toml = Files.readString(root.resolve("META-INF/neoforge.mods.toml"), StandardCharsets.UTF_8);
		modId = toml.replaceFirst("(?s).*?\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	// What the client does when the server opens a menu for it: builds the menu from the extra data, then its screen.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T extends AbstractContainerMenu> Screen openScreen(MenuType<T> type, Player player) {
		MenuScreens.ScreenConstructor factory = SCREEN_FACTORIES.get(type);
		if (factory == null)
			throw new IllegalStateException("No screen registered for menu " + BuiltInRegistries.MENU.getKey(type));
		T menu = type.create(1, player.getInventory(), new RegistryFriendlyByteBuf());
		Screen screen = factory.create(menu, player.getInventory(), Component.literal(BuiltInRegistries.MENU.getKey(type).toString()));
		screen.init(427, 240);
		return screen;
	}

	public static MinecraftServer server() { return server; }

	public static ClientLevel clientLevel() { return clientLevel; }

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
