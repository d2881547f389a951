/*
 * Defines an axe built from an anonymous IItemTier that returns fixed numbers. The axe is queued
 * as a supplier in elements.items, so the AxeItem is built only when the supplier runs. Forge then
 * fills the static item field under the name emerald_axe.
 */
package net.mcreator.diverseglass.item;

import net.mcreator.diverseglass.DiverseGlassModElements;
import net.mcreator.diverseglass.itemgroup.DiverseGlassItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiverseGlassModElements.ModElement.Tag
public class EmeraldAxeItem extends DiverseGlassModElements.ModElement {
	@ObjectHolder("diverse_glass:emerald_axe")
	public static final Item item = null;
	public EmeraldAxeItem(DiverseGlassModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created on each supplier call. The 1f and -3.1f passed after it
		// are the AxeItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(DiverseGlassItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
