// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	private Level f_19853_;
	private Vec3 f_19825_ = Vec3.f_82478_;
	private float f_19857_, f_19858_;
	private int f_19839_;
	public Entity(EntityType<?> type, Level level) { f_19847_ = type; f_19853_ = level; }
	public EntityType<?> m_6095_() { return f_19847_; }
	public Level m_9236_() { return f_19853_; }
	public Vec3 m_20182_() { return f_19825_; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(f_19825_.f_82479_()), (int) Math.floor(f_19825_.f_82480_()), (int) Math.floor(f_19825_.f_82481_())); }
	public float m_146908_() { return f_19857_; }
	public float m_146909_() { return f_19858_; }
	public void m_6034_(double x, double y, double z) { f_19825_ = new Vec3(x, y, z); }
	public boolean m_20159_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return f_19839_ > 0; }
	public void m_20091_() { f_19839_ = 300; }
	public void m_8119_() { if (f_19839_ > 0) f_19839_--; }
	/**
	 * Moves this same object into the destination level, where Minecraft spawns a copy made by the
	 * entity type and removes the original.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, null);
		f_19853_.m_8583_().remove(this);
		f_19853_ = destination;
		f_19825_ = info.f_77676_();
		f_19857_ = info.f_77678_();
		f_19858_ = info.f_77679_();
		destination.m_7967_(this);
		return this;
	}
}
