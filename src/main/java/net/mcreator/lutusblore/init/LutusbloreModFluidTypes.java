/*
 * Registers a single fluid type, LutWaterFluidType, as lut_water in Forge's fluid type registry;
 * the lut_water fluid and block reuse that name in their own registries.
 */
package net.mcreator.lutusblore.init;

import net.mcreator.lutusblore.fluid.types.LutWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LutusbloreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lutusblore");
	public static final RegistryObject<FluidType> LUT_WATER_TYPE = REGISTRY.register("lut_water", () -> new LutWaterFluidType());
}
