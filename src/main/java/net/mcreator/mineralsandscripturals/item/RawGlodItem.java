/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mineralsandscripturals.item;

import net.minecraft.world.item.Item;

public class RawGlodItem extends Item {
	public RawGlodItem() {
		super(new Item.Properties());
	}
}
