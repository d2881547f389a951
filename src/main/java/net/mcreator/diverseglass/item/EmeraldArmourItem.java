/*
 * Defines four armour pieces (head, chest, legs and feet) that share one anonymous armour material
 * built inside initElements. Each piece is queued as a supplier in elements.items, so its
 * ArmorItem is created only when that supplier runs. Each anonymous subclass picks its texture
 * file from the slot it is asked about. Forge fills the four static fields from the registry names
 * given through setRegistryName.
 */
package net.mcreator.diverseglass.item;

import net.mcreator.diverseglass.DiverseGlassModElements;
import net.mcreator.diverseglass.itemgroup.DiverseGlassItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DiverseGlassModElements.ModElement.Tag
public class EmeraldArmourItem extends DiverseGlassModElements.ModElement {
	/**
	 * Each of these fields stays null until Forge's object holder injection fills it with the
	 * registered item whose name matches.
	 */
	@ObjectHolder("diverse_glass:emerald_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("diverse_glass:emerald_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("diverse_glass:emerald_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("diverse_glass:emerald_armour_boots")
	public static final Item boots = null;

	public EmeraldArmourItem(DiverseGlassModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in a four-entry table by slot index and scales it by
				// 25. For example, index 1 gives 15 * 25 = 375. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 2 gives 6, and index 0 or 3 gives
				// 2.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "emerald_armour";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// getArmorTexture returns layer 2 only when asked for LEGS and layer 1 otherwise. For
		// example, the helmet asked for HEAD gets
		// diverse_glass:textures/models/armor/emerald__layer_1.png.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DiverseGlassItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "diverse_glass:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emerald_armour_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DiverseGlassItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "diverse_glass:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emerald_armour_chestplate"));
		// The leggings asked for LEGS resolve to emerald__layer_2.png. The same override is
		// repeated in all four pieces, so renaming a texture means editing each copy.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DiverseGlassItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "diverse_glass:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emerald_armour_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DiverseGlassItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "diverse_glass:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emerald_armour_boots"));
	}
}
