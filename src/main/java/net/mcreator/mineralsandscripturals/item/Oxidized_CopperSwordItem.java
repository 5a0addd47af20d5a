/*
 * A stone-tier sword whose m_7579_ keeps the base result and runs the poison procedure on the
 * target entity before returning that result.
 */
package net.mcreator.mineralsandscripturals.item;

import net.mcreator.mineralsandscripturals.procedures.OxidizedCopperInflictPoisonProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Oxidized_CopperSwordItem extends SwordItem {
	public Oxidized_CopperSwordItem() {
		// Matches vanilla's stone sword: 5 damage, 1.6 speed.
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OxidizedCopperInflictPoisonProcedure.execute(entity);
		return retval;
	}
}
