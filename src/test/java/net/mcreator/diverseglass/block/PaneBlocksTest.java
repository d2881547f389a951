/*
 * Checks every registered block after loading: each must be a pane with glass material and glass
 * sound, must drop exactly one of its own item even though no loot tables exist, and must render
 * in the translucent layer.
 */
package net.mcreator.diverseglass.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PaneBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyPaneIsGlassDropsItselfWithoutLootAndIsTranslucent() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertInstanceOf(PaneBlock.class, block);
			assertSame(Material.field_151592_s, block.properties.material);
			assertSame(SoundType.field_185853_f, block.properties.sound);
			// The base func_220076_a returns no drops, so a result with one stack shows the block
			// overrides it to drop itself.
			List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
			assertEquals(1, drops.size());
			// The drop's item must be the one registered under the block's own name.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
			// The layer is set during client setup, and a block never given one returns null and
			// fails here.
			assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(block));
		}
	}
}
