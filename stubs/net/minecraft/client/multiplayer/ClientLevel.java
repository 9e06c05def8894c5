// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: only what the mod calls; not the real game.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(RegistryAccess registryAccess) { super(Level.OVERWORLD, registryAccess, true); }
}
