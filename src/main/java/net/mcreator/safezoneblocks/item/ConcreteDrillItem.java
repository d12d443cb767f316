/*
 * A plain item type with stack size 1 and common rarity.
 */
package net.mcreator.safezoneblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConcreteDrillItem extends Item {
	public ConcreteDrillItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
