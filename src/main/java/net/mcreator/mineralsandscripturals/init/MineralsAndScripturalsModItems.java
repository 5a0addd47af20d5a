/*
 * Declares every item of the minerals_and_scripturals namespace through one Forge
 * DeferredRegister. Tool, armor and material items are each created by a supplier that constructs
 * their own item class, while items for placeable blocks go through the block helper, which wraps
 * a block from MineralsAndScripturalsModBlocks in a plain BlockItem. No item object is built when
 * the class loads; each supplier runs later, when Forge registers items, and the public
 * RegistryObject fields are the handles other code uses to reach the finished items.
 */
package net.mcreator.mineralsandscripturals.init;

import net.mcreator.mineralsandscripturals.item.CopperArmorItem;
import net.mcreator.mineralsandscripturals.item.CopperAxeItem;
import net.mcreator.mineralsandscripturals.item.CopperHoeItem;
import net.mcreator.mineralsandscripturals.item.CopperNuggetItem;
import net.mcreator.mineralsandscripturals.item.CopperPickaxeItem;
import net.mcreator.mineralsandscripturals.item.CopperShovelItem;
import net.mcreator.mineralsandscripturals.item.CopperSwordItem;
import net.mcreator.mineralsandscripturals.item.DiamondShardItem;
import net.mcreator.mineralsandscripturals.item.EmeraldShardItem;
import net.mcreator.mineralsandscripturals.item.GoldFoilItem;
import net.mcreator.mineralsandscripturals.item.Oxidized_CopperArmorItem;
import net.mcreator.mineralsandscripturals.item.Oxidized_CopperAxeItem;
import net.mcreator.mineralsandscripturals.item.Oxidized_CopperHoeItem;
import net.mcreator.mineralsandscripturals.item.Oxidized_CopperPickaxeItem;
import net.mcreator.mineralsandscripturals.item.Oxidized_CopperShovelItem;
import net.mcreator.mineralsandscripturals.item.Oxidized_CopperSwordItem;
import net.mcreator.mineralsandscripturals.item.RawGlodItem;
import net.mcreator.mineralsandscripturals.item.ReinforcedAxeItem;
import net.mcreator.mineralsandscripturals.item.ReinforcedGoldArmorItem;
import net.mcreator.mineralsandscripturals.item.ReinforcedGoldTemplateItem;
import net.mcreator.mineralsandscripturals.item.ReinforcedHoeItem;
import net.mcreator.mineralsandscripturals.item.ReinforcedPickaxeItem;
import net.mcreator.mineralsandscripturals.item.ReinforcedShovelItem;
import net.mcreator.mineralsandscripturals.item.ReinforcedSwordItem;
import net.mcreator.mineralsandscripturals.item.SteelWoolItem;
import net.mcreator.mineralsandscripturals.item.WaxedCopperArmorItem;
import net.mcreator.mineralsandscripturals.item.WaxedCopperAxeItem;
import net.mcreator.mineralsandscripturals.item.WaxedCopperHoeItem;
import net.mcreator.mineralsandscripturals.item.WaxedCopperPickaxeItem;
import net.mcreator.mineralsandscripturals.item.WaxedCopperShovelItem;
import net.mcreator.mineralsandscripturals.item.WaxedCopperSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MineralsAndScripturalsModItems {
	/**
	 * Must stay the first static field: the fields below, including those built through the block
	 * helper, call REGISTRY.register during static initialisation in declaration order, and a
	 * register declared after them would still be null and throw a NullPointerException. The
	 * namespace string fixes the prefix of every item id, so each name passed to register must be
	 * unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minerals_and_scripturals");
	/**
	 * Each entry passes a lambda rather than an instance so the item constructor runs only when
	 * Forge fires item registration; calling get() on any of these fields before then is not
	 * valid, because the RegistryObject has nothing bound yet.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	/**
	 * Armor pieces are built from four nested types of the armor class, giving one registry entry
	 * per piece; every armor family here repeats this same helmet, chestplate, leggings and boots
	 * pattern.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_HELMET = REGISTRY.register("oxidized_copper_armor_helmet", () -> new Oxidized_CopperArmorItem.Helmet());
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("oxidized_copper_armor_chestplate", () -> new Oxidized_CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("oxidized_copper_armor_leggings", () -> new Oxidized_CopperArmorItem.Leggings());
	public static final RegistryObject<Item> OXIDIZED_COPPER_ARMOR_BOOTS = REGISTRY.register("oxidized_copper_armor_boots", () -> new Oxidized_CopperArmorItem.Boots());
	public static final RegistryObject<Item> OXIDIZED_COPPER_PICKAXE = REGISTRY.register("oxidized_copper_pickaxe", () -> new Oxidized_CopperPickaxeItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_AXE = REGISTRY.register("oxidized_copper_axe", () -> new Oxidized_CopperAxeItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_SWORD = REGISTRY.register("oxidized_copper_sword", () -> new Oxidized_CopperSwordItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_SHOVEL = REGISTRY.register("oxidized_copper_shovel", () -> new Oxidized_CopperShovelItem());
	public static final RegistryObject<Item> OXIDIZED_COPPER_HOE = REGISTRY.register("oxidized_copper_hoe", () -> new Oxidized_CopperHoeItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	public static final RegistryObject<Item> RAW_GLOD = REGISTRY.register("raw_glod", () -> new RawGlodItem());
	public static final RegistryObject<Item> GOLD_FOIL = REGISTRY.register("gold_foil", () -> new GoldFoilItem());
	/**
	 * Item form of the block registered in MineralsAndScripturalsModBlocks; referencing that class
	 * here runs its static initialiser first, so its RegistryObject already exists, though the
	 * block itself is fetched only later inside the helper's supplier.
	 */
	public static final RegistryObject<Item> RAW_GLOD_BLOCK = block(MineralsAndScripturalsModBlocks.RAW_GLOD_BLOCK);
	public static final RegistryObject<Item> STEEL_WOOL = REGISTRY.register("steel_wool", () -> new SteelWoolItem());
	public static final RegistryObject<Item> WAXED_COPPER_SWORD = REGISTRY.register("waxed_copper_sword", () -> new WaxedCopperSwordItem());
	public static final RegistryObject<Item> WAXED_COPPER_PICKAXE = REGISTRY.register("waxed_copper_pickaxe", () -> new WaxedCopperPickaxeItem());
	public static final RegistryObject<Item> WAXED_COPPER_SHOVEL = REGISTRY.register("waxed_copper_shovel", () -> new WaxedCopperShovelItem());
	public static final RegistryObject<Item> WAXED_COPPER_AXE = REGISTRY.register("waxed_copper_axe", () -> new WaxedCopperAxeItem());
	public static final RegistryObject<Item> WAXED_COPPER_HOE = REGISTRY.register("waxed_copper_hoe", () -> new WaxedCopperHoeItem());
	public static final RegistryObject<Item> WAXED_COPPER_ARMOR_HELMET = REGISTRY.register("waxed_copper_armor_helmet", () -> new WaxedCopperArmorItem.Helmet());
	public static final RegistryObject<Item> WAXED_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("waxed_copper_armor_chestplate", () -> new WaxedCopperArmorItem.Chestplate());
	public static final RegistryObject<Item> WAXED_COPPER_ARMOR_LEGGINGS = REGISTRY.register("waxed_copper_armor_leggings", () -> new WaxedCopperArmorItem.Leggings());
	public static final RegistryObject<Item> WAXED_COPPER_ARMOR_BOOTS = REGISTRY.register("waxed_copper_armor_boots", () -> new WaxedCopperArmorItem.Boots());
	/**
	 * The loose blocks and asphalt get block items the same way; a block added to
	 * MineralsAndScripturalsModBlocks without a matching line like this has no item form in this
	 * class.
	 */
	public static final RegistryObject<Item> LOOSE_COBBLESTONE = block(MineralsAndScripturalsModBlocks.LOOSE_COBBLESTONE);
	public static final RegistryObject<Item> LOOSE_DIRT = block(MineralsAndScripturalsModBlocks.LOOSE_DIRT);
	public static final RegistryObject<Item> LOOSE_DEEPSLATE = block(MineralsAndScripturalsModBlocks.LOOSE_DEEPSLATE);
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", () -> new EmeraldShardItem());
	public static final RegistryObject<Item> LOOSE_SOUL_SAND = block(MineralsAndScripturalsModBlocks.LOOSE_SOUL_SAND);
	public static final RegistryObject<Item> ASPHALT = block(MineralsAndScripturalsModBlocks.ASPHALT);
	public static final RegistryObject<Item> REINFORCED_GOLD_TEMPLATE = REGISTRY.register("reinforced_gold_template", () -> new ReinforcedGoldTemplateItem());
	public static final RegistryObject<Item> REINFORCED_GOLD_ARMOR_HELMET = REGISTRY.register("reinforced_gold_armor_helmet", () -> new ReinforcedGoldArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_gold_armor_chestplate", () -> new ReinforcedGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_GOLD_ARMOR_LEGGINGS = REGISTRY.register("reinforced_gold_armor_leggings", () -> new ReinforcedGoldArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_GOLD_ARMOR_BOOTS = REGISTRY.register("reinforced_gold_armor_boots", () -> new ReinforcedGoldArmorItem.Boots());
	/**
	 * From here the Java field names and the registry strings do not follow one pattern:
	 * REINFORCED_GOLD_PICKAXE and REINFORCED_GOLD_AXE register ids containing gold, while
	 * REINFORCED_SWORD, REINFORCED_SHOVEL and REINFORCED_HOE do not, so an item's id must be read
	 * from the string, not the field.
	 */
	public static final RegistryObject<Item> REINFORCED_GOLD_PICKAXE = REGISTRY.register("reinforced_gold_pickaxe", () -> new ReinforcedPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_GOLD_AXE = REGISTRY.register("reinforced_gold_axe", () -> new ReinforcedAxeItem());
	public static final RegistryObject<Item> REINFORCED_SWORD = REGISTRY.register("reinforced_sword", () -> new ReinforcedSwordItem());
	public static final RegistryObject<Item> REINFORCED_SHOVEL = REGISTRY.register("reinforced_shovel", () -> new ReinforcedShovelItem());
	public static final RegistryObject<Item> REINFORCED_HOE = REGISTRY.register("reinforced_hoe", () -> new ReinforcedHoeItem());

	/**
	 * Registers a BlockItem for the given block under the same path as the block's own id, so the
	 * block registered as loose_dirt yields an item also named loose_dirt. block.get() sits inside
	 * the supplier because the block is only bound after block registration, which Forge runs
	 * before item registration; calling it eagerly here, during static initialisation, would fail.
	 * getId() is usable at once, since the id is fixed when the block is registered with its
	 * DeferredRegister.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
