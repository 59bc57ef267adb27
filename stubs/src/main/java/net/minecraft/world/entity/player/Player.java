// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	/**
	 * The entity type is null in this stub, where Minecraft gives players the player entity type.
	 */
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return f_36093_; }
}
