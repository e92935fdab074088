/*
 * Source and flowing heavy water share one Properties object that ties together the fluid type,
 * both fluids, the bucket item and the liquid block. Both fluids and the block are reached through
 * lambdas, which run only when called, so this class can load before those registries are filled.
 */
package net.mcreator.srnrforge.fluid;

import net.mcreator.srnrforge.init.SrnrForgeModBlocks;
import net.mcreator.srnrforge.init.SrnrForgeModFluidTypes;
import net.mcreator.srnrforge.init.SrnrForgeModFluids;
import net.mcreator.srnrforge.init.SrnrForgeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HeavyWaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SrnrForgeModFluidTypes.HEAVY_WATER_TYPE, () -> SrnrForgeModFluids.HEAVY_WATER.get(), () -> SrnrForgeModFluids.FLOWING_HEAVY_WATER.get())
			.bucket(SrnrForgeModItems.HEAVY_WATER_BUCKET).block(() -> (LiquidBlock) SrnrForgeModBlocks.HEAVY_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
