/*
 * Defines a plain block with a chained set of behaviour properties, a chime note-block instrument
 * and one overridden query that ignores its arguments.
 */
package net.mcreator.justinsice.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FrozenGrimeBlock extends Block {
	public FrozenGrimeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(2f, 1f).m_280658_(NoteBlockInstrument.CHIME));
	}

	/**
	 * Returns 15 for every state and position, so the result never depends on where the block sits
	 * or which state it is in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
