/*
 * Gives lut water a fluid type with default Forge properties and two client textures.
 * initializeClient hands the consumer one extension that points at the still and flowing textures
 * under lutusblore:block.
 */
package net.mcreator.lutusblore.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class LutWaterFluidType extends FluidType {
	public LutWaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("lutusblore:block/lut_water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("lutusblore:block/lut_water_flow");
			}
		});
	}
}
