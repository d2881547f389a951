/*
 * Defines a drinkable food item named blood. initElements queues a supplier for ItemCustom in
 * elements.items, and Forge fills the static item field from the registry name. Unlike the bottled
 * variants, it has no finishing override, so the parent's behaviour is used unchanged and no
 * container stack is handed back.
 */
package net.mcreator.diverseglass.item;

import net.mcreator.diverseglass.DiverseGlassModElements;
import net.mcreator.diverseglass.itemgroup.DiverseGlassItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@DiverseGlassModElements.ModElement.Tag
public class BloodItem extends DiverseGlassModElements.ModElement {
	/**
	 * Null until Forge's object holder injection supplies the registered item called blood.
	 */
	@ObjectHolder("diverse_glass:blood")
	public static final Item item = null;

	public BloodItem(DiverseGlassModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Deferred construction: ItemCustom is built only when the supplier runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DiverseGlassItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blood");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Each override here returns a fixed value, independent of the stack or block passed
			// in.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

	    @Override
    	public float func_150893_a(ItemStack stack, BlockState state) {
        return 1F;
    	}
	}
}
