// Stand-in.
package net.neoforged.fml.loading;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;
// The loader's and the game client's part: loads the mod through its events, as a client with its own server.
public final class Launcher {
	static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU);
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<Object, Object> RENDERERS = new HashMap<>(), PARTICLE_PROVIDERS = new HashMap<>(), SCREENS = new HashMap<>();
	static String modId;
	public static MinecraftServer server;
	public static ClientLevel clientLevel;
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count() + " " + registry.key().location().getPath());
		System.out.println(RENDERERS.size() + " entity renderers, " + (LAYERS.size() - 1) + " layer definitions, " + PARTICLE_PROVIDERS.size() + " particle provider, " + SCREENS.size() + " menu screen");
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		// Only the first [[mods]] modId is read, by a regex; NeoForge's loader parses the whole
		// TOML file and can load several mods.
		modId = Files.readString(root.resolve("META-INF/neoforge.mods.toml")).replaceFirst("(?s).*?\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus modBus = BusBuilder.builder().build();
		Object mod = null;
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		Objects.requireNonNull(mod, "No @Mod class for " + modId);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent());
		server = new MinecraftServer();
		clientLevel = new ClientLevel(server.registryAccess());
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		LAYERS.put(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (var entry : modBus.post(new RegisterParticleProvidersEvent()).spriteSets.entrySet())
			PARTICLE_PROVIDERS.put(entry.getKey(), entry.getValue().create(ParticleEngine.loadSpriteSet(BuiltInRegistries.PARTICLE_TYPE.getKey(entry.getKey()))));
		SCREENS.putAll(modBus.post(new RegisterMenuScreensEvent()).screens);
		for (Object type : SCREENS.keySet())
			openScreen((MenuType) type, new Player(clientLevel));
	}
	// What the client does when the server opens a menu for it: builds the menu from the extra data, then its screen.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen openScreen(MenuType<?> type, Player player) {
		return ((MenuScreens.ScreenConstructor) SCREENS.get(type)).create(type.create(1, player.getInventory(), new RegistryFriendlyByteBuf()), player.getInventory(), Component.literal("menu"));
	}
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
