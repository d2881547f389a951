/*
 * Checks the emerald gear built during loading. For each tool it checks the class, the attack
 * damage and speed, and the tier's values. For the armour it checks the one shared material's
 * durability and protection per slot, then the two texture paths and that their files exist on the
 * classpath.
 */
package net.mcreator.diverseglass.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

class EmeraldGearTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Every tool shares 1800 uses and harvest level 3, while efficiency, tier damage and
	 * enchantability are checked per tool.
	 */
	private static void assertTool(Item item, Class<?> type, float damage, float speed, float efficiency, float tierDamage, int enchantability) {
		// assertInstanceOf returns the item already checked against type, which is then cast to
		// read the TieredItem fields.
		TieredItem tool = (TieredItem) assertInstanceOf(type, item);
		assertEquals(damage, tool.attackDamage);
		assertEquals(speed, tool.attackSpeed);
		assertEquals(1800, tool.tier.func_200926_a());
		assertEquals(3, tool.tier.func_200925_d());
		assertEquals(efficiency, tool.tier.func_200928_b());
		assertEquals(tierDamage, tool.tier.func_200929_c());
		assertEquals(enchantability, tool.tier.func_200927_e());
	}

	@Test
	void toolsKeepTheirTierAndAttackFigures() {
		// The tier figures differ by tool: the hoe has enchantability 2 against 13 for the others,
		// and tier damage ranges from 2 (hoe) to 8 (axe).
		assertTool(EmeraldSwordItem.item, SwordItem.class, 3, -2.5f, 8, 6, 13);
		assertTool(EmeraldPickaxeItem.item, PickaxeItem.class, 1, -3, 10, 4, 13);
		assertTool(EmeraldAxeItem.item, AxeItem.class, 1, -3.1f, 10, 8, 13);
		assertTool(EmeraldShovelItem.item, ShovelItem.class, 1, -3, 10, 4.5f, 13);
		assertTool(EmeraldHoeItem.item, HoeItem.class, 0, -3, 8, 2, 2);
	}

	@Test
	void armourSharesOneMaterialWithDurabilityAndProtectionBySlot() {
		// Ordered by slot index (FEET 0 to HEAD 3), so pieces, durability and protection all share
		// one index.
		Item[] pieces = { EmeraldArmourItem.boots, EmeraldArmourItem.legs, EmeraldArmourItem.body, EmeraldArmourItem.helmet };
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		// For example, boots (index 0) have 325 durability and 2 protection, and the chest piece
		// (index 2) has 400 and 6.
		int[] durability = { 325, 375, 400, 275 };
		int[] protection = { 2, 5, 6, 2 };
		// Here the enum holds only the four armour slots, so every value is a valid index into the
		// arrays.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.func_188454_b()];
			assertSame(slot, piece.slot);
			assertSame(material, piece.material);
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot));
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot));
		}
	}

	@Test
	void onlyTheLegsSlotTakesTheSecondTextureLayerAndBothExist() {
		Item helmet = EmeraldArmourItem.helmet;
		// Both calls go to the helmet with the stack, entity and type all null, so the path
		// depends only on the slot argument.
		String layer2 = helmet.getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
		String layer1 = helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null);
		assertEquals("diverse_glass:textures/models/armor/emerald__layer_2.png", layer2);
		assertEquals("diverse_glass:textures/models/armor/emerald__layer_1.png", layer1);
		for (String texture : new String[] { layer1, layer2 })
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}
}
