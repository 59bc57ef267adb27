/*
 * Defines lut water as a Forge flowing fluid with a source and a flowing variant that share one
 * set of properties. Every link in PROPERTIES, from the fluid type and both fluids to the bucket
 * and placed block, is a supplier, so it is resolved only when used. The private constructor
 * leaves the two nested classes as the only subclasses.
 */
package net.mcreator.lutusblore.fluid;

import net.mcreator.lutusblore.init.LutusbloreModBlocks;
import net.mcreator.lutusblore.init.LutusbloreModFluidTypes;
import net.mcreator.lutusblore.init.LutusbloreModFluids;
import net.mcreator.lutusblore.init.LutusbloreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LutWaterFluid extends ForgeFlowingFluid {
	/**
	 * The cast needs the LUT_WATER block to be a LiquidBlock, or the first use of this supplier
	 * throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LutusbloreModFluidTypes.LUT_WATER_TYPE.get(), () -> LutusbloreModFluids.LUT_WATER.get(),
			() -> LutusbloreModFluids.FLOWING_LUT_WATER.get()).bucket(() -> LutusbloreModItems.LUT_WATER_BUCKET.get()).block(() -> (LiquidBlock) LutusbloreModBlocks.LUT_WATER.get());

	private LutWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LutWaterFluid {
		public int m_7430_(FluidState state) {
			// A source reports 8 whatever the state; the test even passes null here.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LutWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ to the state definition is what lets m_7430_ read it; a state set to
			// 3 reports 3.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
