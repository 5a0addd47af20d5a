/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineralsandscripturals.item;

import net.minecraft.world.item.Item;

public class ReinforcedGoldTemplateItem extends Item {
	public ReinforcedGoldTemplateItem() {
		super(new Item.Properties());
	}
}
