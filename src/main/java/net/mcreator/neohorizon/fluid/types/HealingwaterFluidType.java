/*
 * Fluid type that puts out burning entities, lets boats float on it and counts as hydrating.
 */
package net.mcreator.neohorizon.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HealingwaterFluidType extends FluidType {
	public HealingwaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true));
	}
}
