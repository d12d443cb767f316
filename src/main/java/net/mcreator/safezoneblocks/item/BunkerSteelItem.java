/*
 * Plain item configured with m_41487_(64) and common rarity; it adds no behaviour of its own.
 */
package net.mcreator.safezoneblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BunkerSteelItem extends Item {
	public BunkerSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
