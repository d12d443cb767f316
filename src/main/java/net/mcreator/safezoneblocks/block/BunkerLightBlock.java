/*
 * Slab block whose properties supply a state lambda that always yields 12 and a three-argument
 * predicate that answers false for every state, getter and position.
 */
package net.mcreator.safezoneblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BunkerLightBlock extends SlabBlock {
	public BunkerLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.5f).m_60953_(s -> 12).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}
}
