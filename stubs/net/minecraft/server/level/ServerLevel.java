// Stand-in, not the real game.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, server.registryAccess(), false);
		this.server = server;
	}

	public MinecraftServer getServer() { return server; }

	public Iterable<Entity> getAllEntities() { return List.copyOf(entities); }

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved() && entity.level() == this)
				entity.tick();
		entities.removeIf(entity -> entity.isRemoved() || entity.level() != this);
	}
}
