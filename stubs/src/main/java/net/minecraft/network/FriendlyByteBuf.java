// Stand-in.
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final ByteBuf f_130049_;
	public FriendlyByteBuf(ByteBuf source) { f_130049_ = source; }
	/**
	 * Writes three ints here, where Minecraft packs the position into a single long, so the byte
	 * layout differs.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { f_130049_.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(f_130049_.readInt(), f_130049_.readInt(), f_130049_.readInt()); }
}
