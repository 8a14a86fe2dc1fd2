/*
 * Plain block with sound f_56758_ and m_60978_(0); the two later crop classes inherit this
 * constructor unchanged.
 */
package net.mcreator.justinsice.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShiverthornCrop0Block extends Block {
	public ShiverthornCrop0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60978_(0f));
	}
}
