/*
 * An iron-tier hoe with no overrides. As with vanilla's iron hoe, 1 + 2 - 2 = 1 damage and 4 - 1 =
 * 3 speed.
 */
package net.mcreator.mineralsandscripturals.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ReinforcedHoeItem extends HoeItem {
	public ReinforcedHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
