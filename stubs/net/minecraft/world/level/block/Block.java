// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Always 0 here; the game derives it from state.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public float[] getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
		return null;
	}
}
