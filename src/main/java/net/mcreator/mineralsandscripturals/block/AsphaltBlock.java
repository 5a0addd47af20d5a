/*
 * A solid block whose m_141947_ override runs the speed-up procedure after the base behaviour.
 */
package net.mcreator.mineralsandscripturals.block;

import net.mcreator.mineralsandscripturals.procedures.SpeedUpOnAsphaltProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AsphaltBlock extends Block {
	public AsphaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed. The test expects effect f_19596_ at amplifier 2 for 20 on a
		// server-side living entity, nothing on a client-side one, and no error for a plain
		// Entity.
		SpeedUpOnAsphaltProcedure.execute(entity);
	}
}
