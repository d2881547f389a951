/*
 * Calls the finish-using method of the drink items with a test player, then checks the stack count
 * and where the empty glass bottle goes. When the last drink is used, the bottle comes back as the
 * result; otherwise it goes into the inventory, or is dropped when the inventory is full. A
 * creative player and blood get no bottle at all.
 */
package net.mcreator.diverseglass.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModLoader;

class DrinksTest {
	/**
	 * JUnit creates a new instance for each test, so every test starts with an empty inventory, no
	 * drops and creative off.
	 */
	private final PlayerEntity player = new PlayerEntity();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private ItemStack drink(Item item, ItemStack stack) {
		// The world is passed as null, so the methods under test must not use it.
		return item.func_77654_b(stack, null, player);
	}

	@Test
	void drinkingTheLastOneGivesBackAGlassBottle() {
		assertEquals(1, WineItem.item.maxStackSize);
		assertEquals(64, VinegarItem.item.maxStackSize);
		assertEquals(16, BloodBottleItem.item.maxStackSize);
		ItemStack result = drink(WineItem.item, new ItemStack(WineItem.item));
		// With one drink left, the result is a new glass bottle stack of one, not the emptied wine
		// stack.
		assertSame(Items.field_151069_bo, result.func_77973_b());
		assertEquals(1, result.getCount());
	}

	@Test
	void drinkingOneOfSeveralPutsTheBottleIntoTheInventory() {
		ItemStack stack = new ItemStack(VinegarItem.item, 3);
		// With several, the same stack comes back shrunk by one, from 3 to 2.
		assertSame(stack, drink(VinegarItem.item, stack));
		assertEquals(2, stack.getCount());
		assertSame(Items.field_151069_bo, player.field_71071_by.slots[0].func_77973_b());
		assertTrue(player.dropped.isEmpty());
	}

	@Test
	void aFullInventoryMakesThePlayerDropTheBottle() {
		// 36 apples fill all 36 slots, so func_70441_a returns false and the bottle has to be
		// dropped.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151034_e));
		ItemStack stack = new ItemStack(BloodBottleItem.item, 2);
		drink(BloodBottleItem.item, stack);
		assertEquals(1, stack.getCount());
		assertSame(Items.field_151069_bo, player.dropped.get(0).func_77973_b());
	}

	@Test
	void aCreativePlayersStackStaysWholeAndGetsNoBottle() {
		// In creative mode the stack keeps its count of 1, and no bottle reaches the inventory or
		// the drops.
		player.creative = true;
		ItemStack stack = new ItemStack(WineItem.item);
		assertSame(stack, drink(WineItem.item, stack));
		assertEquals(1, stack.getCount());
		assertNull(player.field_71071_by.slots[0]);
		assertTrue(player.dropped.isEmpty());
	}

	@Test
	void bloodShrinksTheStackAndGivesNothingBack() {
		// Blood shrinks the stack like other food, from 2 to 1, but gives no bottle back.
		ItemStack stack = new ItemStack(BloodItem.item, 2);
		assertSame(stack, drink(BloodItem.item, stack));
		assertEquals(1, stack.getCount());
		assertNull(player.field_71071_by.slots[0]);
		assertTrue(player.dropped.isEmpty());
	}
}
