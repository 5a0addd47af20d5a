/*
 * The oxidized copper armor keeps the same chainmail material and the same four slot subclasses.
 * It has no m_6883_ override, so wearing it runs no oxidizing procedure. The test expects worn
 * copper helmets to become this Helmet.
 */
package net.mcreator.mineralsandscripturals.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Oxidized_CopperArmorItem extends ArmorItem {
	public Oxidized_CopperArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends Oxidized_CopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Oxidized_CopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Oxidized_CopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Oxidized_CopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
