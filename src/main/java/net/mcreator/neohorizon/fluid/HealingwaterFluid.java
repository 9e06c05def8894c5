/*
 * Builds the source and flowing variants of one fluid over a single shared Properties object,
 * which links the fluid type, both fluid variants, the bucket item and the liquid block through
 * registry suppliers.
 */
package net.mcreator.neohorizon.fluid;

import net.mcreator.neohorizon.init.NeoHorizonModBlocks;
import net.mcreator.neohorizon.init.NeoHorizonModFluidTypes;
import net.mcreator.neohorizon.init.NeoHorizonModFluids;
import net.mcreator.neohorizon.init.NeoHorizonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class HealingwaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a lambda, so the registry holders are read only when the fluid asks for them
	 * and not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NeoHorizonModFluidTypes.HEALINGWATER_TYPE.get(), () -> NeoHorizonModFluids.HEALINGWATER.get(),
			() -> NeoHorizonModFluids.FLOWING_HEALINGWATER.get()).bucket(() -> NeoHorizonModItems.HEALINGWATER_BUCKET.get()).block(() -> (LiquidBlock) NeoHorizonModBlocks.HEALINGWATER.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only variants that can be created.
	 */
	private HealingwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HealingwaterFluid {
		public int getAmount(FluidState state) {
			// A source always reports the full amount of 8, whatever its state holds.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HealingwaterFluid {
		public int getAmount(FluidState state) {
			// Flowing fluid takes its amount from the state's LEVEL value, so the amount drops as
			// the fluid spreads.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
