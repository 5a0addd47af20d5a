/*
 * A stone-tier sword with no m_6883_ override, so it never runs the oxidizing procedure.
 */
package net.mcreator.mineralsandscripturals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WaxedCopperSwordItem extends SwordItem {
	public WaxedCopperSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
