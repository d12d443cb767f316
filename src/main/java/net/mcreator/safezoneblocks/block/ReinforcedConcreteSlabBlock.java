/*
 * Slab counterpart of the reinforced concrete block: the same map colour and sound, lower floats
 * (3 and 15 against 3.5 and 20), plus an added m_60999_ call.
 */
package net.mcreator.safezoneblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ReinforcedConcreteSlabBlock extends SlabBlock {
	public ReinforcedConcreteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(3f, 15f)
				.m_60999_());
	}
}
