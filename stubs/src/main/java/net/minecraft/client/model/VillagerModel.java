// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class VillagerModel<T extends Entity> {
	/**
	 * Reads no parts from root, unlike the game.
	 */
	public VillagerModel(ModelPart root) {}
}
