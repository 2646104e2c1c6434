/*
 * Checks what finishing the use of the mod's items does to a living entity, and the fuel and
 * compost values given to plant fiber. JUnit builds a new ItemUseTest for each test method, so
 * every test gets its own entity at health 20 with no effects. finishUsing makes a stack of the
 * given size and passes it, the entity and its level to the item's m_5922_, answering the stack
 * that comes back.
 */
package net.mcreator.testtest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.mcreator.testtest.init.TestTestModItems;
import net.mcreator.testtest.procedures.AntidotePlayerFinishesUsingItemProcedure;
import net.mcreator.testtest.procedures.BandagePlayerFinishesUsingItemProcedure;
import net.mcreator.testtest.procedures.BetterQualityFoodsFinishEatingProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	/**
	 * Its Level is built with false; the client-side test below uses true and expects
	 * BetterQualityFoodsFinishEatingProcedure to add nothing there.
	 */
	private final LivingEntity entity = new LivingEntity(new Level(false));

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(TestTestMod.class.getName());
	}

	private ItemStack finishUsing(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		return item.m_5922_(stack, entity.m_9236_(), entity);
	}

	@Test
	void betterFoodIsEatenAndGivesRegeneration() {
		// A stack of 2 comes back as 1, so finishing uses up exactly one item.
		assertEquals(1, finishUsing(TestTestModItems.BETTER_COOKED_SALMON.get(), 2).m_41613_());
		MobEffectInstance regeneration = entity.m_21124_(MobEffects.f_19605_);
		// The effect must carry the 100 duration and 0 amplifier the procedure passes.
		assertEquals(List.of(100, 0), List.of(regeneration.m_19557_(), regeneration.m_19564_()));
	}

	@Test
	void antidoteCuresPoison() {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		finishUsing(TestTestModItems.ANTIDOTE.get(), 1);
		assertFalse(entity.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void bandagesHealFourUpToTheMaximum() {
		// From 10, the bandage's 4 gives 14, still below the cap of 20.
		entity.m_21153_(10);
		finishUsing(TestTestModItems.BANDAGE.get(), 1);
		assertEquals(14, entity.m_21223_());
		// From 18, healing 4 would give 22, but health is clamped to 20, so any heal of 2 or more
		// ends at 20.
		entity.m_21153_(18);
		finishUsing(TestTestModItems.MEDICAL_BANDAGE.get(), 1);
		assertEquals(20, entity.m_21223_());
	}

	@Test
	void plainFoodIsEatenWithNoEffect() {
		entity.m_21153_(10);
		// 3 in, 2 back, while health stays at 10 and no f_19605_ effect is added.
		assertEquals(2, finishUsing(TestTestModItems.APPLE_JUICE.get(), 3).m_41613_());
		assertFalse(entity.m_21023_(MobEffects.f_19605_));
		assertEquals(10, entity.m_21223_());
	}

	@Test
	void proceduresLeaveANullEntityAndTheClientSideAlone() {
		// Each procedure must return quietly on null, without throwing.
		AntidotePlayerFinishesUsingItemProcedure.execute(null);
		BandagePlayerFinishesUsingItemProcedure.execute(null);
		BetterQualityFoodsFinishEatingProcedure.execute(null);
		LivingEntity client = new LivingEntity(new Level(true));
		BetterQualityFoodsFinishEatingProcedure.execute(client);
		assertFalse(client.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void plantFiberBurnsFor400TicksAndOtherItemsKeepTheirBurnTime() {
		// Fiber starts at -1 and must end at 400; paper starts at 150 and must keep it, so a
		// handler may change only the fiber's time.
		FurnaceFuelBurnTimeEvent fiber = new FurnaceFuelBurnTimeEvent(new ItemStack(TestTestModItems.PLANT_FIBER.get()), -1);
		FurnaceFuelBurnTimeEvent paper = new FurnaceFuelBurnTimeEvent(new ItemStack(TestTestModItems.TATTERED_PAPER.get()), 150);
		MinecraftForge.EVENT_BUS.post(fiber);
		MinecraftForge.EVENT_BUS.post(paper);
		assertEquals(400, fiber.getBurnTime());
		assertEquals(150, paper.getBurnTime());
	}

	@Test
	void plantFiberComposts() {
		// Plant fiber must be registered in ComposterBlock.f_51914_ with the value 0.25f.
		assertEquals(0.25f, ComposterBlock.f_51914_.get(TestTestModItems.PLANT_FIBER.get()));
	}
}
