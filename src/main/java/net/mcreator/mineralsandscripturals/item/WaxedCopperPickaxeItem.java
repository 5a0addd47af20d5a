/*
 * A stone-tier pickaxe with no m_6883_ override. The test expects it never to oxidize.
 */
package net.mcreator.mineralsandscripturals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WaxedCopperPickaxeItem extends PickaxeItem {
	public WaxedCopperPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
