// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: only what the mod calls; not the real game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }

	public static RenderType getRenderLayer(FluidState state) { return TYPE_BY_FLUID.getOrDefault(state.getType(), RenderType.solid()); }
}
