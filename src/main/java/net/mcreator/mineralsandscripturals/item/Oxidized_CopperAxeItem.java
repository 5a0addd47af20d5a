/*
 * A stone-tier axe whose m_7579_ takes the base result first. It then runs the poison procedure on
 * the target entity and returns that base result unchanged.
 */
package net.mcreator.mineralsandscripturals.item;

import net.mcreator.mineralsandscripturals.procedures.OxidizedCopperInflictPoisonProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class Oxidized_CopperAxeItem extends AxeItem {
	public Oxidized_CopperAxeItem() {
		// Matches vanilla's stone axe: 9 damage, 0.8 speed.
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OxidizedCopperInflictPoisonProcedure.execute(entity);
		return retval;
	}
}
