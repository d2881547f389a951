/*
 * Defines a sword from an anonymous IItemTier returning fixed numbers, queued as a supplier in
 * elements.items so the SwordItem is built only when the supplier runs. Forge fills the static
 * item field under the name emerald_sword.
 */
package net.mcreator.diverseglass.item;

import net.mcreator.diverseglass.DiverseGlassModElements;
import net.mcreator.diverseglass.itemgroup.DiverseGlassItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DiverseGlassModElements.ModElement.Tag
public class EmeraldSwordItem extends DiverseGlassModElements.ModElement {
	@ObjectHolder("diverse_glass:emerald_sword")
	public static final Item item = null;
	public EmeraldSwordItem(DiverseGlassModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Each supplier call builds its own tier object. The 3 and -2.5f passed after it are the
		// SwordItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.5f, new Item.Properties().func_200916_a(DiverseGlassItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
