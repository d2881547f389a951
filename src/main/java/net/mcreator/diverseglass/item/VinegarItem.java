/*
 * Defines a drinkable food item whose finishing step gives back a stack of Items.field_151069_bo.
 * initElements queues a supplier for ItemCustom in elements.items under the registry name vinegar,
 * and Forge fills the static item field from that name. All the overrides return fixed values
 * except the finishing override, which runs the parent's logic and then chooses the stack to
 * return.
 */
package net.mcreator.diverseglass.item;

import net.mcreator.diverseglass.DiverseGlassModElements;
import net.mcreator.diverseglass.itemgroup.DiverseGlassItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DiverseGlassModElements.ModElement.Tag
public class VinegarItem extends DiverseGlassModElements.ModElement {
	/**
	 * Null until Forge's object holder injection fills it with the registered vinegar item.
	 */
	@ObjectHolder("diverse_glass:vinegar")
	public static final Item item = null;
	public VinegarItem(DiverseGlassModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The supplier defers building ItemCustom until it is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DiverseGlassItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("vinegar");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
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

	    @Override
    	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
        ItemStack retval = new ItemStack(Items.field_151069_bo);
		// The parent runs before the emptiness check, so the check sees the stack as the parent
		// left it.
		super.func_77654_b(itemstack, world, entity);
        // With nothing left, the container stack is returned in place of the used one. For
        // example, using the last item of a one-item stack yields the new container.
        if (itemstack.func_190926_b()) {
            return retval;
        } else {
            // Only a PlayerEntity for whom func_184812_l_ is false receives the container. If
            // func_70441_a fails, it goes to func_71019_a instead. Other entities get nothing.
            if (entity instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) entity;
                if (!player.func_184812_l_()) {
                    if (!player.field_71071_by.func_70441_a(retval))
                        player.func_71019_a(retval, false);
                }
            }
            // The remaining stack is returned, so the user keeps it.
            return itemstack;
        }
    }
	}
}
