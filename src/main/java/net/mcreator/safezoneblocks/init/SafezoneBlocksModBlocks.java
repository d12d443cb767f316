/*
 * Declares the mod's blocks in a Forge DeferredRegister under the safezone_blocks namespace. Each
 * entry pairs a registry name with a supplier that builds a fresh block instance. Forge runs the
 * suppliers only while the block registry is being filled, so calling get() on these fields before
 * then fails. Nothing is registered until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.safezoneblocks.init;

import net.mcreator.safezoneblocks.block.BracedPlankBlock;
import net.mcreator.safezoneblocks.block.BunkerLightBlock;
import net.mcreator.safezoneblocks.block.HESCOBastionBlock;
import net.mcreator.safezoneblocks.block.ReinforcedConcreteBlock;
import net.mcreator.safezoneblocks.block.ReinforcedConcreteSlabBlock;
import net.mcreator.safezoneblocks.block.SteelBlockBlock;
import net.mcreator.safezoneblocks.block.SteelDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SafezoneBlocksModBlocks {
	/**
	 * The items register uses the same namespace string, and its block-backed items copy these
	 * names. Renaming an entry here therefore also renames its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "safezone_blocks");

	public static final RegistryObject<Block> REINFORCED_CONCRETE = REGISTRY.register("reinforced_concrete", () -> new ReinforcedConcreteBlock());

	public static final RegistryObject<Block> HESCO_BASTION = REGISTRY.register("hesco_bastion", () -> new HESCOBastionBlock());

	public static final RegistryObject<Block> BUNKER_LIGHT = REGISTRY.register("bunker_light", () -> new BunkerLightBlock());

	public static final RegistryObject<Block> REINFORCED_CONCRETE_SLAB = REGISTRY.register("reinforced_concrete_slab", () -> new ReinforcedConcreteSlabBlock());

	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());

	/**
	 * The items register wraps this block in a DoubleHighBlockItem, unlike the other blocks, which
	 * get a plain BlockItem.
	 */
	public static final RegistryObject<Block> STEEL_DOOR = REGISTRY.register("steel_door", () -> new SteelDoorBlock());
	public static final RegistryObject<Block> BRACED_PLANK = REGISTRY.register("braced_plank", () -> new BracedPlankBlock());
}
