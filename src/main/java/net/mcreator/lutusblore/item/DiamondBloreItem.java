/*
 * An item that places a diamond blore portal block against the clicked face.
 */
package net.mcreator.lutusblore.item;

import net.mcreator.lutusblore.init.LutusbloreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DiamondBloreItem extends Item {
	public DiamondBloreItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Offsets from the clicked block toward the clicked face: clicking the top of 0, 64, 0
		// targets 0, 65, 0.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// A filled target gives FAIL, so a second use on the same face fails once the portal
		// stands there.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, LutusbloreModBlocks.DIAMOND_BLORE_PORTAL.get().m_49966_(), 3);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
