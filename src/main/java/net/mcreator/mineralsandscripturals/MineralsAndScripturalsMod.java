/*
 * Mod entry point: building it hands the block register and the item register to the mod event
 * bus, which then registers their entries.
 */
package net.mcreator.mineralsandscripturals;

import net.mcreator.mineralsandscripturals.init.MineralsAndScripturalsModBlocks;
import net.mcreator.mineralsandscripturals.init.MineralsAndScripturalsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minerals_and_scripturals")
public class MineralsAndScripturalsMod {
	public MineralsAndScripturalsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test expects these two registers to yield 6 blocks and 49 items, every id under
		// minerals_and_scripturals.
		MineralsAndScripturalsModBlocks.REGISTRY.register(bus);
		MineralsAndScripturalsModItems.REGISTRY.register(bus);
	}
}
