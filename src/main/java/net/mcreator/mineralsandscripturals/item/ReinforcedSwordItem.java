/*
 * An iron-tier sword with no overrides. As with vanilla's iron sword, 1 + 2 + 3 = 6 damage and 1.6
 * speed.
 */
package net.mcreator.mineralsandscripturals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ReinforcedSwordItem extends SwordItem {
	public ReinforcedSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
