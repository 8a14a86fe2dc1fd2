/*
 * Defines a block with chained behaviour properties that returns a constant from one query and
 * hands every entity reported through m_141947_ to a procedure.
 */
package net.mcreator.justinsice.block;

import net.mcreator.justinsice.procedures.ResistiveIceEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ResistiveIceBlock extends Block {
	public ResistiveIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_280658_(NoteBlockInstrument.CHIME));
	}

	/**
	 * Returns 8 for every state and position, lower than the 15 of FrozenGrimeBlock and
	 * GildedIceBlock.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 8;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base behaviour runs first. Only the entity is forwarded to the procedure, not the
		// world, position or state.
		super.m_141947_(world, pos, blockstate, entity);
		ResistiveIceEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
