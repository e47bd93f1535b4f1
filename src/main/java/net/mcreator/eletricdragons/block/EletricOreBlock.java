/*
 * Block type adding nothing to Block; its properties come straight from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.eletricdragons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EletricOreBlock extends Block {
	public EletricOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
