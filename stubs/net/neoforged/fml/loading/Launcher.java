// Stand-in.
package net.neoforged.fml.loading;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
// The host's part, as the loader and the game client do it: finds the mod, constructs it with its event bus, posts the
// registry, attribute and client events, and builds what the client registered. Runs as a client with its own server.
public final class Launcher {
	private static final List<Registry<?>> REGISTRY_ORDER = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU);
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<net.minecraft.core.particles.ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	public static String modId;
	private static MinecraftServer server;
	private static ClientLevel clientLevel;
	public static void main(String[] args) throws Exception {
		load();
		StringJoiner out = new StringJoiner(", ", modId + " added: ", "");
		for (Registry<?> registry : REGISTRY_ORDER)
			out.add(registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count() + " " + registry.key().location().getPath());
		System.out.println(out);
		System.out.println("client: " + RENDERERS.size() + " entity renderers, " + (LAYERS.size() - 1) + " layer definitions, " + PARTICLE_PROVIDERS.size() + " particle provider, " + SCREENS.size() + " menu screen");
	}
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		IEventBus modBus = BusBuilder.builder().build();
		Object mod = null;
		for (Class<?> type : modClasses()) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		for (Registry<?> registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		server = new MinecraftServer();
		clientLevel = new ClientLevel(server.registryAccess());
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent()).runEnqueuedWork();
		LAYERS.put(ModelLayers.PLAYER, LayerDefinition.create(net.minecraft.client.model.HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (var entry : modBus.post(new RegisterParticleProvidersEvent()).spriteSets.entrySet())
			PARTICLE_PROVIDERS.put(entry.getKey(), entry.getValue().create(ParticleEngine.loadSpriteSet(BuiltInRegistries.PARTICLE_TYPE.getKey(entry.getKey()))));
		SCREENS.putAll(modBus.post(new RegisterMenuScreensEvent()).screens);
		for (MenuType<?> type : SCREENS.keySet())
			openScreen(type, new Player(clientLevel));
	}
	// The mod's classes: those beside the META-INF/neoforge.mods.toml that names the mod.
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		modId = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceFirst("(?s).*?\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		try (java.util.stream.Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
	// What the client does when the server opens a menu for it: builds the menu from the extra data, then its screen.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen openScreen(MenuType<?> type, Player player) {
		MenuScreens.ScreenConstructor factory = Objects.requireNonNull(SCREENS.get(type), "No screen for menu " + BuiltInRegistries.MENU.getKey(type));
		Screen screen = factory.create(type.create(1, player.getInventory(), new net.minecraft.network.RegistryFriendlyByteBuf()), player.getInventory(), net.minecraft.network.chat.Component.literal(BuiltInRegistries.MENU.getKey(type).toString()));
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