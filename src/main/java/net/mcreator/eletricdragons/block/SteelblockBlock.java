/*
 * Block with no overrides, built from the unmodified result of
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.eletricdragons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelblockBlock extends Block {
	public SteelblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
