/*
 * Registers, during common setup, one Forge brewing recipe that turns a stack of WineItem.item
 * into a single VinegarItem.item when the ingredient's item is Items.field_151102_aT.
 */
package net.mcreator.diverseglass;

import net.mcreator.diverseglass.item.VinegarItem;
import net.mcreator.diverseglass.item.WineItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@DiverseGlassModElements.ModElement.Tag
public class VinegarRecipeBrewingRecipe extends DiverseGlassModElements.ModElement {
	public VinegarRecipeBrewingRecipe(DiverseGlassModElements instance) {
		super(instance, 66);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	/**
	 * Accepts only a stack whose item is WineItem.item, which is the output of
	 * WineRecipeBrewingRecipe, so vinegar can only be brewed from this mod's wine.
	 */
	public static class CustomBrewingRecipe implements IBrewingRecipe {

		@Override
		public boolean isInput(ItemStack input) {
			// The check compares Item references with ==, so only the item type decides a match;
			// stack size and other stack data play no part.
			return input
					.func_77973_b() == WineItem.item;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151102_aT;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated here, so a wrong input or ingredient on either side yields
			// ItemStack.field_190927_a; a match yields a fresh stack of one.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(VinegarItem.item);
			}
			return ItemStack.field_190927_a;
		}
	}
}
