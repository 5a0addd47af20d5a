/*
 * An iron-tier pickaxe with no overrides. As with vanilla's iron pickaxe, 1 + 2 + 1 = 4 damage and
 * 1.2 speed.
 */
package net.mcreator.mineralsandscripturals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ReinforcedPickaxeItem extends PickaxeItem {
	public ReinforcedPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
