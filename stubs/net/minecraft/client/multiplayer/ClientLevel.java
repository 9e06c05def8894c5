// Stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level {
	/**
	 * Always the overworld, unlike Minecraft's ClientLevel, which takes its dimension.
	 */
	public ClientLevel(net.minecraft.core.RegistryAccess registryAccess) { super(Level.OVERWORLD, registryAccess, true); }
}
