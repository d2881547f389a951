/*
 * Defines a hoe from an anonymous IItemTier with fixed values, queued as a supplier in
 * elements.items so the HoeItem is built only when the supplier runs. Forge fills the static item
 * field under the name emerald_hoe.
 */
package net.mcreator.diverseglass.item;

import net.mcreator.diverseglass.DiverseGlassModElements;
import net.mcreator.diverseglass.itemgroup.DiverseGlassItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiverseGlassModElements.ModElement.Tag
public class EmeraldHoeItem extends DiverseGlassModElements.ModElement {
	@ObjectHolder("diverse_glass:emerald_hoe")
	public static final Item item = null;
	public EmeraldHoeItem(DiverseGlassModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// A new tier object is made on each supplier call. The 0 and -3f passed after it are the
		// HoeItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(DiverseGlassItemGroup.tab)) {
		}.setRegistryName("emerald_hoe"));
	}
}
