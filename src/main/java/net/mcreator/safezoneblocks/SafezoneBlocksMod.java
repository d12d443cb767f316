/*
 * Forge builds this class once at load; the constructor hands the mod event bus to the block, item
 * and tab registries, which add their entries once registration events fire.
 */
package net.mcreator.safezoneblocks;

import net.mcreator.safezoneblocks.init.SafezoneBlocksModBlocks;
import net.mcreator.safezoneblocks.init.SafezoneBlocksModItems;
import net.mcreator.safezoneblocks.init.SafezoneBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("safezone_blocks")
public class SafezoneBlocksMod {
	public SafezoneBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SafezoneBlocksModBlocks.REGISTRY.register(bus);
		SafezoneBlocksModItems.REGISTRY.register(bus);
		SafezoneBlocksModTabs.REGISTRY.register(bus);
	}
}
