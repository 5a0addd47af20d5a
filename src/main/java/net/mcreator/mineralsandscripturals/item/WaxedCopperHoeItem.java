/*
 * A stone-tier hoe with no m_6883_ override, so it never runs the oxidizing procedure.
 */
package net.mcreator.mineralsandscripturals.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WaxedCopperHoeItem extends HoeItem {
	public WaxedCopperHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
