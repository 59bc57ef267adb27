/*
 * A DoorBlock subclass that only fixes its properties and block set type; opening, closing and the
 * two-block shape come from DoorBlock.
 */
package net.mcreator.lutusblore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoderDoorBlock extends DoorBlock {
	public GoderDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
