/*
 * Defines a block with chained behaviour properties and a pling note-block instrument. It tints
 * beacon beams and answers one query with a constant.
 */
package net.mcreator.justinsice.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GildedIceBlock extends Block {
	public GildedIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60911_(0.95f).m_60956_(1.25f).m_60967_(1.2f).m_280658_(NoteBlockInstrument.PLING));
	}

	/**
	 * Forge reads the three values as red, green and blue multipliers, so {1, 1, 0} keeps red and
	 * green and removes blue from a beam passing through.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[] { 1, 1, 0 };
	}

	/**
	 * Constant 15 for every state and position, the same value as FrozenGrimeBlock.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
