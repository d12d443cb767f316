/*
 * Puts the mod's entries into vanilla creative tabs. Forge posts BuildCreativeModeTabContentsEvent
 * on the mod bus once per tab being built. The handler checks which tab it is and passes the
 * matching entries to m_246326_, in the order written.
 */
package net.mcreator.safezoneblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SafezoneBlocksModTabs {
	/**
	 * Creative-tab register under the same namespace; this class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "safezone_blocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity. Each event enters at most one branch, and a tab that
		// matches none receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block goes in as the result of its m_5456_ call. This needs the block to be
			// registered, otherwise get() fails.
			tabData.m_246326_(SafezoneBlocksModBlocks.REINFORCED_CONCRETE.get().m_5456_());
			tabData.m_246326_(SafezoneBlocksModBlocks.HESCO_BASTION.get().m_5456_());
			tabData.m_246326_(SafezoneBlocksModBlocks.BUNKER_LIGHT.get().m_5456_());
			tabData.m_246326_(SafezoneBlocksModBlocks.REINFORCED_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(SafezoneBlocksModBlocks.STEEL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SafezoneBlocksModItems.BUNKER_STEEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SafezoneBlocksModItems.CONCRETE_DRILL.get());
		}
	}
}
