/*
 * Registers the mod's items in a second DeferredRegister under the same namespace. Block-backed
 * entries go through block or doubleBlock, which reuse the block's registered name and wrap it in
 * a BlockItem or DoubleHighBlockItem. The other entries construct standalone item classes. Each
 * item supplier calls block.get(). That works because Forge fills the block registry before the
 * item registry.
 */
package net.mcreator.safezoneblocks.init;

import net.mcreator.safezoneblocks.item.BunkerSteelItem;
import net.mcreator.safezoneblocks.item.ConcreteDrillItem;
import net.mcreator.safezoneblocks.item.MoltenIronItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SafezoneBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "safezone_blocks");

	public static final RegistryObject<Item> REINFORCED_CONCRETE = block(SafezoneBlocksModBlocks.REINFORCED_CONCRETE);
	public static final RegistryObject<Item> HESCO_BASTION = block(SafezoneBlocksModBlocks.HESCO_BASTION);
	public static final RegistryObject<Item> BUNKER_LIGHT = block(SafezoneBlocksModBlocks.BUNKER_LIGHT);
	public static final RegistryObject<Item> REINFORCED_CONCRETE_SLAB = block(SafezoneBlocksModBlocks.REINFORCED_CONCRETE_SLAB);

	/**
	 * Standalone items have no block to borrow a name from, so their names are written out here.
	 */
	public static final RegistryObject<Item> BUNKER_STEEL = REGISTRY.register("bunker_steel", () -> new BunkerSteelItem());

	public static final RegistryObject<Item> STEEL_BLOCK = block(SafezoneBlocksModBlocks.STEEL_BLOCK);

	public static final RegistryObject<Item> CONCRETE_DRILL = REGISTRY.register("concrete_drill", () -> new ConcreteDrillItem());

	public static final RegistryObject<Item> STEEL_DOOR = doubleBlock(SafezoneBlocksModBlocks.STEEL_DOOR);
	public static final RegistryObject<Item> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> new MoltenIronItem());
	public static final RegistryObject<Item> BRACED_PLANK = block(SafezoneBlocksModBlocks.BRACED_PLANK);

	/**
	 * The name comes from the block's id through m_135815_, so steel_block yields an item under
	 * that same name. getId() works during class loading because the RegistryObject was made with
	 * its name. block.get() waits inside the supplier until the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block but builds a DoubleHighBlockItem; the steel door is its only
	 * caller.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
