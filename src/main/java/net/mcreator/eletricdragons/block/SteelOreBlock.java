/*
 * Bare Block subclass whose constructor passes BlockBehaviour.Properties.m_284310_ on unchanged.
 */
package net.mcreator.eletricdragons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelOreBlock extends Block {
	public SteelOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
