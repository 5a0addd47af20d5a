/*
 * An iron-tier axe with no overrides. As with vanilla's iron axe, 1 + 2 + 6 = 9 damage and 0.9
 * speed.
 */
package net.mcreator.mineralsandscripturals.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ReinforcedAxeItem extends AxeItem {
	public ReinforcedAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
