/*
 * Defines a pane block and its block item, both handed to the mod's element lists as suppliers,
 * plus a client-only render-layer assignment. Forge fills the static block field after
 * registration, and the item supplier and clientLoad both read it, so each relies on that
 * injection having already happened.
 */
package net.mcreator.diverseglass.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.diverseglass.DiverseGlassModElements;
import net.mcreator.diverseglass.itemgroup.DiverseGlassItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DiverseGlassModElements.ModElement.Tag
public class GreyBarredWindowBlock extends DiverseGlassModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; any read before then sees
	 * null.
	 */
	@ObjectHolder("diverse_glass:grey_barred_window")
	public static final Block block = null;
	public GreyBarredWindowBlock(DiverseGlassModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block; evaluated before injection, getRegistryName would throw
		// a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DiverseGlassItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f)
					.func_235838_a_(bs -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("grey_barred_window");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A parent loot list with any entry is returned as is; only an empty one falls through
			// to a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
