// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState f_49792_ = new BlockState(this);
	public Block(Properties properties) {}
	public final BlockState m_49966_() { return f_49792_; }
	/**
	 * Gives null for a block that has no BlockItem yet, where Minecraft gives the air item.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
