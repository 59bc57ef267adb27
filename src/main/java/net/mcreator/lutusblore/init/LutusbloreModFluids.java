/*
 * Registers the still and flowing forms of lut_water as two separate fluids, and on the client
 * gives both the same render layer once setup runs. The setup step calls get() on both fields,
 * which works only after the fluid register has filled them.
 */
package net.mcreator.lutusblore.init;

import net.mcreator.lutusblore.fluid.LutWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LutusbloreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lutusblore");
	public static final RegistryObject<FlowingFluid> LUT_WATER = REGISTRY.register("lut_water", () -> new LutWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LUT_WATER = REGISTRY.register("flowing_lut_water", () -> new LutWaterFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client only, so a dedicated server never loads the render
	 * layer classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so still and flowing lut_water draw the same way.
			ItemBlockRenderTypes.setRenderLayer(LUT_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LUT_WATER.get(), RenderType.m_110466_());
		}
	}
}
