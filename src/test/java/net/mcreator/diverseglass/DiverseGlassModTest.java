/*
 * Loads the mod once and checks what the whole load produced: the order and names of the
 * registered blocks, the item count and namespace, that every ObjectHolder field on a tagged
 * element is filled, the creative tab's settings and icon, and that brewing has exactly the wine
 * and vinegar recipes.
 */
package net.mcreator.diverseglass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.diverseglass.item.VinegarItem;
import net.mcreator.diverseglass.item.WineItem;
import net.mcreator.diverseglass.itemgroup.DiverseGlassItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class DiverseGlassModTest {
	/**
	 * Loads once for the class; all tests read the same static registries that the load filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersBlocksInSortOrderAndItemsAndFillsEveryHolder() throws Exception {
		// Listed in registration order, which follows element sortid.
		List<String> blocks = List.of("garden_glass", "white_barred_window", "grey_barred_window", "black_barred_window", "undergrowth_glass",
				"medieval_glass", "aurora_glass", "clear_glass", "blood_stained_glass", "crazy_glass", "camouflage_glass", "stone_glass",
				"heart_window", "rainbow_mosaic_glass");
		// Whole lists are compared, so an extra, missing or reordered block fails.
		assertEquals(blocks.stream().map(name -> "diverse_glass:" + name).collect(Collectors.toList()),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		// Covers every registered item, and the next line checks each one is in the diverse_glass
		// namespace, so no other namespace's item may be registered.
		assertEquals(27, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertEquals("diverse_glass", item.getRegistryName().getNamespace()));
		// Walks the same annotation scan as DiverseGlassModElements and counts the public
		// ObjectHolder fields on tagged classes.
		int holders = 0;
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(DiverseGlassModElements.ModElement.Tag.class.getName()))
					for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
						if (field.isAnnotationPresent(ObjectHolder.class)) {
							// get(null) reads a static field, and null here means the holder was
							// never filled.
							assertNotNull(field.get(null), field.toString());
							holders++;
						}
		// Must equal the 27 registered items.
		assertEquals(27, holders);
	}

	@Test
	void creativeTabHoldsEveryItemWithTheGardenGlassIcon() {
		ItemGroup tab = DiverseGlassItemGroup.tab;
		assertEquals("tabdiverse_glass", tab.label);
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(tab, item.group, item.getRegistryName().toString()));
		// func_78016_d builds the icon stack, and its item must be the registered garden_glass
		// item.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("diverse_glass:garden_glass")), tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundImageName);
	}

	@Test
	void brewingMakesWineFromAPotionAndVinegarFromWineAndNothingElse() {
		// Exactly two recipes, so any other input pair should brew nothing.
		assertEquals(2, BrewingRecipeRegistry.getRecipes().size());
		// A potion with an apple gives wine, and wine with sugar gives vinegar.
		assertSame(WineItem.item, brew(Items.field_151068_bn, Items.field_151034_e).func_77973_b());
		assertSame(VinegarItem.item, brew(WineItem.item, Items.field_151102_aT).func_77973_b());
		// Sugar on a plain potion matches neither recipe, so getOutput returns an empty stack.
		assertTrue(brew(Items.field_151068_bn, Items.field_151102_aT).func_190926_b());
	}

	/**
	 * Wraps each item in a stack of one for the brewing registry.
	 */
	private static ItemStack brew(Item input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient));
	}
}
