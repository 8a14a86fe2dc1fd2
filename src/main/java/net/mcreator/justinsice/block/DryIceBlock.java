/*
 * Plain block with no behavior of its own: sound f_56744_ and the values 1 and 2 passed to
 * m_60913_.
 */
package net.mcreator.justinsice.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DryIceBlock extends Block {
	public DryIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 2f));
	}
}
