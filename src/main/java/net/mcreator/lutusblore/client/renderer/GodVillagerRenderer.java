/*
 * Draws the god villager with a VillagerModel baked from the ModelLayers.f_171210_ layer and a 0.5
 * shadow radius. m_5478_ ignores the entity and returns one fixed texture path, which the test
 * compares as a string.
 */
package net.mcreator.lutusblore.client.renderer;

import net.mcreator.lutusblore.entity.GodVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodVillagerRenderer extends MobRenderer<GodVillagerEntity, VillagerModel<GodVillagerEntity>> {
	public GodVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GodVillagerEntity entity) {
		return new ResourceLocation("lutusblore:textures/entities/god_villager.png");
	}
}
