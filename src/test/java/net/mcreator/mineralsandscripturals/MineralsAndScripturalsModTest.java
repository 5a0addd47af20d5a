/*
 * JUnit tests that start the mod once through ModLoader and then check what got registered. They
 * also check how the copper, waxed, oxidized and asphalt content acts on fresh entities in a
 * shared server-side or client-side Level. tickUntil stands in for the host's per-tick calls, so
 * oxidation can be awaited up to a bound.
 */
package net.mcreator.mineralsandscripturals;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BooleanSupplier;
import net.mcreator.mineralsandscripturals.init.MineralsAndScripturalsModBlocks;
import net.mcreator.mineralsandscripturals.init.MineralsAndScripturalsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MineralsAndScripturalsModTest {
	static final Level SERVER = new Level(false), CLIENT = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test sees the same registries.
		ModLoader.main(new String[] {MineralsAndScripturalsMod.class.getName()});
	}

	@Test
	void registersAllBlocksAndItems() {
		// These counts are exact, so adding or removing any block or item registration breaks this
		// test.
		assertEquals(6, ForgeRegistries.BLOCKS.size());
		assertEquals(49, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.startsWith("minerals_and_scripturals:")));
		// The cast throws ClassCastException if the asphalt item is not a BlockItem. assertSame
		// then needs the very same block object, not merely an equal one.
		BlockItem asphalt = (BlockItem) ForgeRegistries.ITEMS.get("minerals_and_scripturals:asphalt");
		assertSame(ForgeRegistries.BLOCKS.get("minerals_and_scripturals:asphalt"), asphalt.m_40614_());
	}

	// Ticks every stack the player holds, as the host does, until done() or the bound.
	static void tickUntil(Player player, int ticks, BooleanSupplier done) {
		// done is checked before each tick, so a condition that is already true runs no ticks.
		// Otherwise each tick visits 6 equipment slots and 36 inventory slots.
		for (int t = 0; t < ticks && !done.getAsBoolean(); t++) {
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack stack = player.m_6844_(slot);
				// Empty stacks are skipped; here that means a stack with no item, which is also
				// the default for unset slots.
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, SERVER, player, 0, false);
			}
			// Inventory stacks are passed their real index as slot, while equipment stacks get 0.
			// selected is always false.
			for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
				ItemStack stack = player.m_150109_().m_8020_(i);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, SERVER, player, i, false);
			}
		}
	}

	@Test
	void copperGearOxidizesKeepingDamage() {
		Player wearer = new Player(SERVER);
		ItemStack helmet = new ItemStack(MineralsAndScripturalsModItems.COPPER_ARMOR_HELMET.get());
		helmet.m_41721_(7);
		wearer.m_8061_(EquipmentSlot.HEAD, helmet);
		// Stops once the head slot holds a different stack object. If none comes within 5,000,000
		// ticks, the assertion below fails.
		tickUntil(wearer, 5_000_000, () -> wearer.m_6844_(EquipmentSlot.HEAD) != helmet);
		assertTrue(wearer.m_6844_(EquipmentSlot.HEAD).m_150930_(MineralsAndScripturalsModItems.OXIDIZED_COPPER_ARMOR_HELMET.get()));
		assertEquals(7, wearer.m_6844_(EquipmentSlot.HEAD).m_41773_());

		Player miner = new Player(SERVER);
		ItemStack pickaxe = new ItemStack(MineralsAndScripturalsModItems.COPPER_PICKAXE.get());
		pickaxe.m_41721_(12);
		miner.m_150109_().m_6836_(4, pickaxe);
		tickUntil(miner, 5_000_000, () -> miner.m_150109_().m_8020_(4) != pickaxe);
		assertTrue(miner.m_150109_().m_8020_(4).m_150930_(MineralsAndScripturalsModItems.OXIDIZED_COPPER_PICKAXE.get()));
		assertEquals(12, miner.m_150109_().m_8020_(4).m_41773_());
	}

	@Test
	void waxedCopperNeverOxidizes() {
		Player player = new Player(SERVER);
		ItemStack helmet = new ItemStack(MineralsAndScripturalsModItems.WAXED_COPPER_ARMOR_HELMET.get());
		ItemStack pickaxe = new ItemStack(MineralsAndScripturalsModItems.WAXED_COPPER_PICKAXE.get());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_150109_().m_6836_(4, pickaxe);
		// done is always false, so all 1,000,000 ticks run, with 42 slot visits each.
		tickUntil(player, 1_000_000, () -> false);
		assertSame(helmet, player.m_6844_(EquipmentSlot.HEAD));
		assertSame(pickaxe, player.m_150109_().m_8020_(4));
	}

	@Test
	void oxidizedCopperPoisonsOnServerOnly() {
		ItemStack sword = new ItemStack(MineralsAndScripturalsModItems.OXIDIZED_COPPER_SWORD.get());
		LivingEntity target = new LivingEntity(SERVER), clientTarget = new LivingEntity(CLIENT);
		sword.m_41720_().m_7579_(sword, target, new Player(SERVER));
		sword.m_41720_().m_7579_(sword, clientTarget, new Player(CLIENT));
		// Expects amplifier 1 and duration 100 on the server-side target. m_21124_ gives null for
		// an absent effect, so a missing effect fails as a NullPointerException.
		MobEffectInstance poison = target.m_21124_(MobEffects.f_19614_);
		assertEquals(1, poison.m_19564_());
		assertEquals(100, poison.m_19557_());
		assertNull(clientTarget.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void asphaltSpeedsUpOnServerOnly() {
		LivingEntity walker = new LivingEntity(SERVER), clientWalker = new LivingEntity(CLIENT);
		MineralsAndScripturalsModBlocks.ASPHALT.get().m_141947_(SERVER, new BlockPos(), new BlockState(), walker);
		MineralsAndScripturalsModBlocks.ASPHALT.get().m_141947_(CLIENT, new BlockPos(), new BlockState(), clientWalker);
		// A plain Entity holds no effects; this call only has to not throw.
		MineralsAndScripturalsModBlocks.ASPHALT.get().m_141947_(SERVER, new BlockPos(), new BlockState(), new Entity(SERVER));
		MobEffectInstance speed = walker.m_21124_(MobEffects.f_19596_);
		assertEquals(2, speed.m_19564_());
		assertEquals(20, speed.m_19557_());
		assertNull(clientWalker.m_21124_(MobEffects.f_19596_));
	}
}
