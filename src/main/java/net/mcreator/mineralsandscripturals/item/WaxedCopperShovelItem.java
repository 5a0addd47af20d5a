/*
 * A stone-tier shovel with no m_6883_ override, so it never runs the oxidizing procedure.
 */
package net.mcreator.mineralsandscripturals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class WaxedCopperShovelItem extends ShovelItem {
	public WaxedCopperShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
