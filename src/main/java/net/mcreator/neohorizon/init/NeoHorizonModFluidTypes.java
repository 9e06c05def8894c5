/*
 * Registers a single fluid type, holding the properties shared by the healing water source and
 * flowing fluids, under the neo_horizon namespace.
 */
package net.mcreator.neohorizon.init;

import net.mcreator.neohorizon.fluid.types.HealingwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NeoHorizonModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "neo_horizon");
	/**
	 * The registry name healingwater gives the id neo_horizon:healingwater. The supplier only runs
	 * when the register fires on the mod bus.
	 */
	public static final DeferredHolder<FluidType, FluidType> HEALINGWATER_TYPE = REGISTRY.register("healingwater", () -> new HealingwaterFluidType());
}
