/*
 * Handles a right-click with the item. Unless both the global ability flag and the stack's custom
 * "Ability" boolean are true, it sets the flag, switches a server player to spectator mode with a
 * "One with the shadow mode" action-bar message, and queues a switch back to survival 10 ticks
 * later. Every call with a non-null entity also queues a "Cooldown" message 800 ticks later,
 * whichever branch ran.
 */
package net.mcreator.neohorizon.procedures;

import net.mcreator.neohorizon.NeoHorizonMod;
import net.mcreator.neohorizon.network.NeoHorizonModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class FoiceRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// getBoolean gives false when the key is missing, and copyTag of empty data gives an empty
		// tag, so a stack with no custom data always takes this branch.
		if (!(NeoHorizonModVariables.ability && itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("Ability"))) {
			NeoHorizonModVariables.ability = true;
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(GameType.SPECTATOR);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("One with the shadow mode"), true);
			NeoHorizonMod.queueServerWork(10, () -> {
				if (entity instanceof ServerPlayer _player)
					_player.setGameMode(GameType.SURVIVAL);
			});
		}
		NeoHorizonMod.queueServerWork(800, () -> {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Cooldown"), true);
		});
	}
}
