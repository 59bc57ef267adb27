// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class UseOnContext {
	private final Level f_43705_;
	private final BlockPos pos;
	private final Direction face;
	public UseOnContext(Level level, BlockPos pos, Direction face) { f_43705_ = level; this.pos = pos; this.face = face; }
	public Level m_43725_() { return f_43705_; }
	public BlockPos m_8083_() { return pos; }
	public Direction m_43719_() { return face; }
}
