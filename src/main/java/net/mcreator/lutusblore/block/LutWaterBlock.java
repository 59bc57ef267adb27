/*
 * The placed form of lut water; the fluid is a supplier so LUT_WATER resolves after fluids
 * register, since an earlier get() throws.
 */
package net.mcreator.lutusblore.block;

import net.mcreator.lutusblore.init.LutusbloreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LutWaterBlock extends LiquidBlock {
	public LutWaterBlock() {
		super(() -> LutusbloreModFluids.LUT_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_280170_());
	}
}
