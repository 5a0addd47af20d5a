/*
 * Four armor pieces built on iron's armor material rather than gold's. The nested subclasses only
 * fix the slot type, and none has tick or hit behaviour of its own.
 */
package net.mcreator.mineralsandscripturals.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ReinforcedGoldArmorItem extends ArmorItem {
	public ReinforcedGoldArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ReinforcedGoldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ReinforcedGoldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ReinforcedGoldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ReinforcedGoldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
