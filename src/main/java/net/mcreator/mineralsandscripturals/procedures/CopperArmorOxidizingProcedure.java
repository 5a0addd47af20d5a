/*
 * Randomly swaps one copper item a player carries for its oxidized counterpart, keeping the damage
 * value. A roll of at most 0.000045 gates all the work, about one success per 22,000 calls. Armor
 * slots are searched first and the search stops at the first copper piece. Inventory slots are
 * scanned for copper tools only when no armor matched. The matched armor slot, or the matched
 * stack object for inventory, then decides where the new stack is written.
 */
package net.mcreator.mineralsandscripturals.procedures;

import net.mcreator.mineralsandscripturals.init.MineralsAndScripturalsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CopperArmorOxidizingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() <= 0.000045) && entity.m_6084_()) {
			if (entity instanceof Player _player) {
				Item oxidizedItem = null;
				EquipmentSlot slot = null;
				// Starting from the ItemStack.f_41583_ constant keeps currentItem non-null, so the
				// final m_41619_ check is safe even when nothing matched.
				ItemStack currentItem = ItemStack.f_41583_;

				// Check armor slots
				for (EquipmentSlot armorSlot : EquipmentSlot.values()) {
					// Only slots whose m_20743_ type is ARMOR are checked, so hand slots never
					// match here; the first match in EquipmentSlot.values() order wins.
					if (armorSlot.m_20743_() == EquipmentSlot.Type.ARMOR) {
						ItemStack stack = _player.m_6844_(armorSlot);
						if (stack.m_150930_(MineralsAndScripturalsModItems.COPPER_ARMOR_HELMET.get())) {
							oxidizedItem = MineralsAndScripturalsModItems.OXIDIZED_COPPER_ARMOR_HELMET.get();
							slot = armorSlot;
							currentItem = stack;
							break;
						} else if (stack.m_150930_(MineralsAndScripturalsModItems.COPPER_ARMOR_CHESTPLATE.get())) {
							oxidizedItem = MineralsAndScripturalsModItems.OXIDIZED_COPPER_ARMOR_CHESTPLATE.get();
							slot = armorSlot;
							currentItem = stack;
							break;
						} else if (stack.m_150930_(MineralsAndScripturalsModItems.COPPER_ARMOR_LEGGINGS.get())) {
							oxidizedItem = MineralsAndScripturalsModItems.OXIDIZED_COPPER_ARMOR_LEGGINGS.get();
							slot = armorSlot;
							currentItem = stack;
							break;
						} else if (stack.m_150930_(MineralsAndScripturalsModItems.COPPER_ARMOR_BOOTS.get())) {
							oxidizedItem = MineralsAndScripturalsModItems.OXIDIZED_COPPER_ARMOR_BOOTS.get();
							slot = armorSlot;
							currentItem = stack;
							break;
						}
					}
				}

				// If no armor found, check inventory
				if (oxidizedItem == null) {
					// slot stays null on this path, which later sends the write to the inventory
					// branch; the lowest-index copper tool is the one chosen.
					for (int i = 0; i < _player.m_150109_().m_6643_(); i++) {
						ItemStack stack = _player.m_150109_().m_8020_(i);
						if (stack.m_150930_(MineralsAndScripturalsModItems.COPPER_PICKAXE.get())) {
							oxidizedItem = MineralsAndScripturalsModItems.OXIDIZED_COPPER_PICKAXE.get();
							currentItem = stack;
							break;
						} else if (stack.m_150930_(MineralsAndScripturalsModItems.COPPER_AXE.get())) {
							oxidizedItem = MineralsAndScripturalsModItems.OXIDIZED_COPPER_AXE.get();
							currentItem = stack;
							break;
						} else if (stack.m_150930_(MineralsAndScripturalsModItems.COPPER_SHOVEL.get())) {
							oxidizedItem = MineralsAndScripturalsModItems.OXIDIZED_COPPER_SHOVEL.get();
							currentItem = stack;
							break;
						} else if (stack.m_150930_(MineralsAndScripturalsModItems.COPPER_SWORD.get())) {
							oxidizedItem = MineralsAndScripturalsModItems.OXIDIZED_COPPER_SWORD.get();
							currentItem = stack;
							break;
						} else if (stack.m_150930_(MineralsAndScripturalsModItems.COPPER_HOE.get())) {
							oxidizedItem = MineralsAndScripturalsModItems.OXIDIZED_COPPER_HOE.get();
							currentItem = stack;
							break;
						}
					}
				}

				// Replace the item if found
				if (oxidizedItem != null && !currentItem.m_41619_()) {
					ItemStack newItem = new ItemStack(oxidizedItem);
					// Only the m_41773_ value carries over, so a stack at 40 becomes an oxidized
					// stack at 40.
					newItem.m_41721_(currentItem.m_41773_()); // Preserve durability

					if (slot != null) {
						// Replace in armor slot
						_player.m_8061_(slot, newItem);
					} else {
						// Replace in inventory
						for (int i = 0; i < _player.m_150109_().m_6643_(); i++) {
							// The == check compares object identity, so it finds the exact stack
							// picked during the scan, not another equal stack.
							if (_player.m_150109_().m_8020_(i) == currentItem) {
								_player.m_150109_().m_6836_(i, newItem);
								break;
							}
						}
					}
				}
			}
		}
	}
}
