/*
 * Builds one creative inventory tab, labelled "tabdiverse_glass", that shows the garden glass
 * block as its icon, offers a search bar and uses the "item_search.png" background.
 */
package net.mcreator.diverseglass.itemgroup;

import net.mcreator.diverseglass.DiverseGlassModElements;
import net.mcreator.diverseglass.block.GardenGlassBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DiverseGlassModElements.ModElement.Tag
public class DiverseGlassItemGroup extends DiverseGlassModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public DiverseGlassItemGroup(DiverseGlassModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdiverse_glass") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call, and only on the client.
				return new ItemStack(GardenGlassBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
