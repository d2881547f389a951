// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in loader call.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	/** The drops from the block's loot table: none, since no loot tables are loaded. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, Object world, Object pos);
	}

	/** Keeps the material and sound; the rest is not simulated. */
	public static class Properties {
		public final Material material;
		public SoundType sound;

		private Properties(Material material) {
			this.material = material;
		}

		/** create(material). */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** sound. */
		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/** hardness and resistance. */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/** light level. */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		/** not solid. */
		public Properties func_226896_b_() {
			return this;
		}

		/** opaque predicate. */
		public Properties func_235828_a_(IPositionPredicate opaque) {
			return this;
		}
	}
}
