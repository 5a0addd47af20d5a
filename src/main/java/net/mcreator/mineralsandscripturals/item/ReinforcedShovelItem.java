/*
 * An iron-tier shovel with no overrides. As with vanilla's iron shovel, 1 + 2 + 1.5 = 4.5 damage
 * and 1 speed.
 */
package net.mcreator.mineralsandscripturals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ReinforcedShovelItem extends ShovelItem {
	public ReinforcedShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
