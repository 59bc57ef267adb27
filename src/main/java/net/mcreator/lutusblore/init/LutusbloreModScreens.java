/*
 * During client setup, binds the GOD_VIL_INT menu type to the GodVilIntScreen constructor, so
 * opening that menu on the client shows this screen.
 */
package net.mcreator.lutusblore.init;

import net.mcreator.lutusblore.client.gui.GodVilIntScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LutusbloreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, and enqueueWork defers the body to
		// the main thread. The menu registry object is read inside the lambda, after registration.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LutusbloreModMenus.GOD_VIL_INT.get(), GodVilIntScreen::new);
		});
	}
}
