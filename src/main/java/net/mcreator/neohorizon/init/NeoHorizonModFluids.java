/*
 * Registers the source and flowing halves of the healing water fluid and, on the client, sets both
 * to render translucently. The holders are created when the class loads, but the fluids behind
 * them only exist once REGISTRY has fired on the mod event bus, and the client setup handler reads
 * them after that.
 */
package net.mcreator.neohorizon.init;

import net.mcreator.neohorizon.fluid.HealingwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoHorizonModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "neo_horizon");
	/**
	 * Source and flowing variants are registered as two separate entries, and both ids must exist
	 * for the fluid to spread.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> HEALINGWATER = REGISTRY.register("healingwater", () -> new HealingwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HEALINGWATER = REGISTRY.register("flowing_healingwater", () -> new HealingwaterFluid.Flowing());

	/**
	 * Nested client-only subscriber, so the render-type calls never run on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets the fluid blend with what is behind it. Both variants are
			// set because the flowing variant is a distinct fluid with its own layer entry.
			ItemBlockRenderTypes.setRenderLayer(HEALINGWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEALINGWATER.get(), RenderType.translucent());
		}
	}
}
