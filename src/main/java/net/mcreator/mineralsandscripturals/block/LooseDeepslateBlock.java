/*
 * Defines the loose deepslate block as a FallingBlock subclass; it matches loose cobblestone in
 * sound type and overrides, differing only in the first float, 1.4 instead of 1.2.
 */
package net.mcreator.mineralsandscripturals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LooseDeepslateBlock extends FallingBlock {
	public LooseDeepslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.4f, 10f).m_60999_());
	}

	/**
	 * Returns a fixed 15 whatever state, world or position is passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
