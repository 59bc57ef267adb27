/*
 * Moves an entity between the lutusblore:diamond_blore dimension and the level at Level.f_46428_.
 * In m_7892_, an entity that passes the guards is first given a cooldown and then moved. The test
 * shows that this cooldown stops an immediate trip back through the same block.
 */
package net.mcreator.lutusblore.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class DiamondBlorePortalBlock extends Block {
	public DiamondBlorePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Any one of these four checks ends the call with nothing done; the test shows a
		// just-moved entity is refused until it has been ticked 300 times.
		if (world.f_46443_ || entity.m_20159_() || !entity.m_6072_() || entity.m_20092_())
			return;
		entity.m_20091_();
		ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("lutusblore:diamond_blore"));
		// From diamond_blore the target becomes Level.f_46428_; from any other dimension it is
		// diamond_blore.
		if (world.m_46472_().equals(destination))
			destination = Level.f_46428_;
		ServerLevel level = world.m_7654_().m_129880_(destination);
		// A target level that this server has not loaded gives null here, and the entity stays
		// where it is.
		if (level != null) {
			entity.changeDimension(level, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// The entity keeps its own position and both rotation values rather than
					// arriving at a found or built portal.
					return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}
}
