/*
 * Registers, during common setup, one Forge brewing recipe that gives a single WineItem.item when
 * the input's item is Items.field_151068_bn and the ingredient's item is Items.field_151034_e.
 */
package net.mcreator.diverseglass;

import net.mcreator.diverseglass.item.WineItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@DiverseGlassModElements.ModElement.Tag
public class WineRecipeBrewingRecipe extends DiverseGlassModElements.ModElement {
	public WineRecipeBrewingRecipe(DiverseGlassModElements instance) {
		super(instance, 67);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	/**
	 * Its output, WineItem.item, is the only input VinegarRecipeBrewingRecipe accepts, so these
	 * two recipes form a chain.
	 */
	public static class CustomBrewingRecipe implements IBrewingRecipe {

		@Override
		public boolean isInput(ItemStack input) {
			// Item references are compared with ==, so stack size and other stack data never
			// affect the match.
			return input
					.func_77973_b() == Items.field_151068_bn;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151034_e;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated here, so any other pairing of input and ingredient returns
			// ItemStack.field_190927_a.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(WineItem.item);
			}
			return ItemStack.field_190927_a;
		}
	}
}
