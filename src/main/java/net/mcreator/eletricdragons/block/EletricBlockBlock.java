/*
 * Plain block type built from BlockBehaviour.Properties.m_284310_ with no added behavior or
 * settings.
 */
package net.mcreator.eletricdragons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EletricBlockBlock extends Block {
	public EletricBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
