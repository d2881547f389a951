/*
 * Defines a pane block registered as diverse_glass:black_barred_window plus a matching BlockItem
 * in DiverseGlassItemGroup.tab, and sets the block's client render layer. The item supplier and
 * clientLoad both dereference the holder field, so they must run after the block is registered.
 */
package net.mcreator.diverseglass.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.diverseglass.DiverseGlassModElements;
import net.mcreator.diverseglass.itemgroup.DiverseGlassItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class BlackBarredWindowBlock extends DiverseGlassModElements.ModElement {
	/**
	 * Forge injects the registered block with this id into this final null field; if this id and
	 * the name set in CustomBlock's constructor differ, it stays null.
	 */
	@ObjectHolder("diverse_glass:black_barred_window")
	public static final Block block = null;
	public BlackBarredWindowBlock(DiverseGlassModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both share one id; block.getRegistryName()
		// throws a NullPointerException if the holder is not yet filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DiverseGlassItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties
					.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(0.3f, 0.3f).func_235838_a_(bs -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("black_barred_window");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the parent is returned as is; an empty one is replaced by an
			// immutable list of one stack of this block, so callers must not add to the result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
