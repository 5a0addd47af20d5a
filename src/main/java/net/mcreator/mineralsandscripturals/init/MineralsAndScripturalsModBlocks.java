/*
 * Registers the mod's six blocks through one Forge DeferredRegister, each under an id in the
 * minerals_and_scripturals namespace; MineralsAndScripturalsModItems reads these RegistryObject
 * fields to give each of them an item form.
 */
package net.mcreator.mineralsandscripturals.init;

import net.mcreator.mineralsandscripturals.block.AsphaltBlock;
import net.mcreator.mineralsandscripturals.block.LooseCobblestoneBlock;
import net.mcreator.mineralsandscripturals.block.LooseDeepslateBlock;
import net.mcreator.mineralsandscripturals.block.LooseDirtBlock;
import net.mcreator.mineralsandscripturals.block.LooseSoulSandBlock;
import net.mcreator.mineralsandscripturals.block.RawGlodBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineralsAndScripturalsModBlocks {
	/**
	 * Declared before the entries so it is already set when their initialisers call register
	 * during static initialisation.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minerals_and_scripturals");
	/**
	 * Suppliers defer each block constructor until Forge's block registration; get() on these
	 * fields is only valid after that, and the string, not the field name, becomes the block's id.
	 */
	public static final RegistryObject<Block> RAW_GLOD_BLOCK = REGISTRY.register("raw_glod_block", () -> new RawGlodBlockBlock());
	public static final RegistryObject<Block> LOOSE_COBBLESTONE = REGISTRY.register("loose_cobblestone", () -> new LooseCobblestoneBlock());
	public static final RegistryObject<Block> LOOSE_DIRT = REGISTRY.register("loose_dirt", () -> new LooseDirtBlock());
	public static final RegistryObject<Block> LOOSE_DEEPSLATE = REGISTRY.register("loose_deepslate", () -> new LooseDeepslateBlock());
	public static final RegistryObject<Block> LOOSE_SOUL_SAND = REGISTRY.register("loose_soul_sand", () -> new LooseSoulSandBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
}
