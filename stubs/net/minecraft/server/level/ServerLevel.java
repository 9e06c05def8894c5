// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, net.minecraft.resources.ResourceKey<Level> dimension) {
		super(dimension, server.registryAccess(), false);
		this.server = server;
	}
	public MinecraftServer getServer() { return server; }
	public Iterable<Entity> getAllEntities() { return java.util.List.copyOf(entities); }
	public void tick() {
		for (Entity entity : java.util.List.copyOf(entities))
			if (entity.level() == this)
				entity.tick();
		entities.removeIf(entity -> entity.level() != this);
	}
}
