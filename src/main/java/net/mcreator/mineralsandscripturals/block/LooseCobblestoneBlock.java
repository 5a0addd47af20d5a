/*
 * Defines the loose cobblestone block, a FallingBlock subclass, so it inherits that class's
 * falling behaviour; its properties use sound type SoundType.f_56739_ and the float pair 1.2 and
 * 10.
 */
package net.mcreator.mineralsandscripturals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LooseCobblestoneBlock extends FallingBlock {
	public LooseCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.2f, 10f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, ignoring all three arguments, so the value never
	 * varies per placement.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
