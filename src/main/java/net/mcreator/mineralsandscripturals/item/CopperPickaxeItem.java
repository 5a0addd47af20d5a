/*
 * A stone-tier pickaxe that runs the copper oxidizing procedure on its holder whenever m_6883_ is
 * called on it.
 */
package net.mcreator.mineralsandscripturals.item;

import net.mcreator.mineralsandscripturals.procedures.CopperArmorOxidizingProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		// Matches vanilla's stone pickaxe: 1 + 1 stone bonus + 1 = 3 damage, and 4 - 2.8 = 1.2
		// speed.
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		CopperArmorOxidizingProcedure.execute(entity);
	}
}
