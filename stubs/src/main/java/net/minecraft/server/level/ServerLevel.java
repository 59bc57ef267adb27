// Stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer f_8548_;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); f_8548_ = server; }
	public MinecraftServer m_7654_() { return f_8548_; }
}
