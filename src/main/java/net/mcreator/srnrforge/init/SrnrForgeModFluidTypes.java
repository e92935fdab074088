/*
 * Registers the heavy-water fluid type in the srnr_forge namespace; the entry is only created once
 * REGISTRY is attached to the mod event bus and Forge fires fluid-type registration.
 */
package net.mcreator.srnrforge.init;

import net.mcreator.srnrforge.fluid.types.HeavyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SrnrForgeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "srnr_forge");
	public static final RegistryObject<FluidType> HEAVY_WATER_TYPE = REGISTRY.register("heavy_water", () -> new HeavyWaterFluidType());
}
