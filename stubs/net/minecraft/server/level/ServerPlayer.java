// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	private GameType gameMode = GameType.SURVIVAL;
	public ServerPlayer(ServerLevel level) { super(level); }
	public boolean setGameMode(GameType type) { return gameMode != (gameMode = type); }
	public boolean isSpectator() { return gameMode == GameType.SPECTATOR; }
}
