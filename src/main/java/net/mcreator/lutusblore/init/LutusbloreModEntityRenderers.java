/*
 * On the client, when Forge's renderer registration event fires on the mod bus, binds the
 * GOD_VILLAGER entity type to GodVillagerRenderer; the constructor reference lets Forge create the
 * renderer with the context it supplies.
 */
package net.mcreator.lutusblore.init;

import net.mcreator.lutusblore.client.renderer.GodVillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LutusbloreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LutusbloreModEntities.GOD_VILLAGER.get(), GodVillagerRenderer::new);
	}
}
