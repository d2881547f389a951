// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in loader call.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public final ItemGroup group;
	public final int maxStackSize;
	public final Rarity rarity;
	public final Food food;

	public Item(Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** Finishes using: a food item is eaten, one off the stack unless a creative player eats it. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_()))
			stack.shrink(1);
		return stack;
	}

	/** use action. */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	/** eat sound. */
	public SoundEvent func_225519_S__() {
		return SoundEvents.field_187664_bz;
	}

	/** enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** use duration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** destroy speed. */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1f;
	}

	/** Forge's armour texture hook. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		/** group. */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** max stack size. */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** rarity. */
		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** food. */
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
