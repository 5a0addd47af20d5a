/*
 * A stone-tier axe with no m_6883_ override, so it never runs the oxidizing procedure.
 */
package net.mcreator.mineralsandscripturals.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WaxedCopperAxeItem extends AxeItem {
	public WaxedCopperAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
