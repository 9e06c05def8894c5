// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess;
	public MinecraftServer() {
		MappedRegistry<Enchantment> enchantments = new MappedRegistry<>(Registries.ENCHANTMENT);
		Enchantments.bootstrap(enchantments);
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.DAMAGE_TYPE);
		DamageTypes.bootstrap(damageTypes);
		registryAccess = new RegistryAccess(Map.of(Registries.ENCHANTMENT.location(), enchantments, Registries.DAMAGE_TYPE.location(), damageTypes));
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
	}
	public RegistryAccess registryAccess() { return registryAccess; }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	// A dimension exists when a data pack defines it: data/<namespace>/dimension/<path>.json on the class path.
	public ServerLevel getLevel(ResourceKey<Level> key) {
		String file = "data/" + key.location().getNamespace() + "/dimension/" + key.location().getPath() + ".json";
		return levels.computeIfAbsent(key, k -> getClass().getClassLoader().getResource(file) == null ? null : new ServerLevel(this, k));
	}
	/**
	 * Only the Post tick event is posted here; NeoForge's server also posts ServerTickEvent.Pre
	 * before ticking levels.
	 */
	public void tickServer() {
		List.copyOf(levels.values()).forEach(ServerLevel::tick);
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post(this));
	}
}
