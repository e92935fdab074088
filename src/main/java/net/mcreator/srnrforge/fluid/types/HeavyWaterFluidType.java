/*
 * Heavy water's fluid type, built from Forge's default FluidType properties with nothing changed.
 */
package net.mcreator.srnrforge.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HeavyWaterFluidType extends FluidType {
	public HeavyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
