/*
 * Copper armor pieces on chainmail's material with no m_6883_ override, so wearing them never
 * calls the oxidizing procedure. The test expects a worn waxed helmet to stay the same stack over
 * a million ticks.
 */
package net.mcreator.mineralsandscripturals.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WaxedCopperArmorItem extends ArmorItem {
	public WaxedCopperArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends WaxedCopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WaxedCopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WaxedCopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WaxedCopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
