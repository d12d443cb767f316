/*
 * Loads the mod once through the stub ModLoader, then checks registry contents and order,
 * block-to-item links, and which items reach four creative tabs.
 */
package net.mcreator.safezoneblocks;

import static net.mcreator.safezoneblocks.init.SafezoneBlocksModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SafezoneBlocksModTest {
	/**
	 * Lookups here match by instance, since the stub ResourceLocation defines no equals, so keys
	 * must be the CreativeModeTabs constants.
	 */
	private static Map<ResourceLocation, List<Item>> tabs;

	@BeforeAll
	static void loadMod() throws Exception {
		tabs = ModLoader.load();
	}

	@Test
	void registersTheBlocksAndTheirItems() {
		// Order matters: stub registries keep insertion order, and ids are compared with their
		// namespace stripped.
		assertEquals(List.of("reinforced_concrete ReinforcedConcreteBlock", "hesco_bastion HESCOBastionBlock", "bunker_light BunkerLightBlock",
				"reinforced_concrete_slab ReinforcedConcreteSlabBlock", "steel_block SteelBlockBlock", "steel_door SteelDoorBlock",
				"braced_plank BracedPlankBlock"), ForgeRegistries.BLOCKS.entries.entrySet().stream()
						.map(e -> e.getKey().replace("safezone_blocks:", "") + " " + e.getValue().getClass().getSimpleName()).toList());
		// Ten items against seven blocks: bunker_steel, concrete_drill and molten_iron have no
		// block.
		assertEquals(List.of("reinforced_concrete", "hesco_bastion", "bunker_light", "reinforced_concrete_slab", "bunker_steel", "steel_block",
				"concrete_drill", "steel_door", "molten_iron", "braced_plank"),
				ForgeRegistries.ITEMS.entries.keySet().stream().map(id -> id.replace("safezone_blocks:", "")).toList());
		// Each block's item must be the exact instance registered under its id; the stub BlockItem
		// constructor sets that link.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.entries.get(id), block.m_5456_()));
		assertInstanceOf(DoubleHighBlockItem.class, STEEL_DOOR.get());
	}

	@Test
	void fillsThreeOfTheGamesCreativeTabs() {
		assertEquals(List.of(REINFORCED_CONCRETE.get(), HESCO_BASTION.get(), BUNKER_LIGHT.get(), REINFORCED_CONCRETE_SLAB.get(), STEEL_BLOCK.get()),
				tabs.get(f_256788_));
		assertEquals(List.of(BUNKER_STEEL.get()), tabs.get(f_256968_));
		assertEquals(List.of(CONCRETE_DRILL.get()), tabs.get(f_256869_));
		// COMBAT is posted but nothing adds to it, so its list is empty, not null.
		assertEquals(List.of(), tabs.get(COMBAT));
	}
}
