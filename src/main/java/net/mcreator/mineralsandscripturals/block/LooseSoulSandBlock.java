/*
 * Defines loose soul sand as a FallingBlock subclass; unlike the cobblestone and deepslate
 * variants, it uses the float pair 1 and 10, adds a 0.35 setting and omits the final m_60999_
 * call.
 */
package net.mcreator.mineralsandscripturals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LooseSoulSandBlock extends FallingBlock {
	public LooseSoulSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60956_(0.35f));
	}

	/**
	 * Returns 15 for every state and position, with all three arguments unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
