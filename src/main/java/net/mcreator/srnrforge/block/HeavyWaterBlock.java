/*
 * Liquid block for heavy water, bound to the HEAVY_WATER source fluid from SrnrForgeModFluids and
 * built with the property value 100f.
 */
package net.mcreator.srnrforge.block;

import net.mcreator.srnrforge.init.SrnrForgeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavyWaterBlock extends LiquidBlock {
	public HeavyWaterBlock() {
		super(SrnrForgeModFluids.HEAVY_WATER, BlockBehaviour.Properties.m_284310_().m_60978_(100f));
	}
}
