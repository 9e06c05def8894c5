/*
 * Boots the mod and runs a small scheduler of delayed tasks on the server. The constructor
 * registers this instance on the NeoForge game bus so that tick receives server ticks, and it
 * hands every content registry to the mod bus. queueServerWork appends an action and a tick count
 * to workQueue. Once per finished server tick, tick counts each entry down and runs the ones that
 * reach zero.
 */
package net.mcreator.neohorizon;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.neohorizon.init.NeoHorizonModBlocks;
import net.mcreator.neohorizon.init.NeoHorizonModEntities;
import net.mcreator.neohorizon.init.NeoHorizonModFluidTypes;
import net.mcreator.neohorizon.init.NeoHorizonModFluids;
import net.mcreator.neohorizon.init.NeoHorizonModItems;
import net.mcreator.neohorizon.init.NeoHorizonModMenus;
import net.mcreator.neohorizon.init.NeoHorizonModParticleTypes;
import net.mcreator.neohorizon.init.NeoHorizonModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("neo_horizon")
public class NeoHorizonMod {
	/**
	 * Holds pairs of action and remaining ticks; it is static, so it outlives instances, and only
	 * tick drains it.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public NeoHorizonMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		NeoHorizonModSounds.REGISTRY.register(modEventBus);
		NeoHorizonModBlocks.REGISTRY.register(modEventBus);
		NeoHorizonModFluidTypes.REGISTRY.register(modEventBus);
		NeoHorizonModFluids.REGISTRY.register(modEventBus);
		NeoHorizonModItems.REGISTRY.register(modEventBus);
		NeoHorizonModEntities.REGISTRY.register(modEventBus);
		NeoHorizonModMenus.REGISTRY.register(modEventBus);
		NeoHorizonModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * The action fires only if ticks is 1 or more; a delay of 1 runs it at the end of the next
	 * server tick.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Work that the actions run here queue themselves starts counting on the next tick.
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		// setValue returns the old count, so an entry fires when it was 1 before this decrement:
		// one queued with 3 goes 3→2, then 2→1, then runs on the third tick.
		for (Map.Entry<Runnable, Integer> work : workQueue)
			if (work.setValue(work.getValue() - 1) == 1)
				due.add(work);
		// Due entries leave the queue before any of them runs, so new work that an action adds is
		// kept.
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
