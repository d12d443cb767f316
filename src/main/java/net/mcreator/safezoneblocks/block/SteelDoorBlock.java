/*
 * Defines a door block whose properties are fixed in the constructor and whose set type is iron,
 * which in Minecraft makes the door impossible to open by hand.
 */
package net.mcreator.safezoneblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class SteelDoorBlock extends DoorBlock {
	public SteelDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(5f, 25f).m_60955_()
				.m_60999_(), BlockSetType.IRON);
	}
}
