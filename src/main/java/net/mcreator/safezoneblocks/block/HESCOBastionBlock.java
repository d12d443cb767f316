/*
 * Plain full block built from a fixed sound type and two float property values, with one override
 * that returns a constant.
 */
package net.mcreator.safezoneblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HESCOBastionBlock extends Block {
	public HESCOBastionBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1.15f, 4.5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The same 15 comes back for every state and position, since none of the arguments is
		// read.
		return 15;
	}
}
