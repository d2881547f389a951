// Stand-in for Minecraft 1.16, not the game: only what the mod and the stand-in loader call.
package net.minecraft.item;

public class Items {
	public static final Item field_151068_bn = new Item(new Item.Properties()).setRegistryName("minecraft:potion");
	public static final Item field_151034_e = new Item(new Item.Properties()).setRegistryName("minecraft:apple");
	public static final Item field_151102_aT = new Item(new Item.Properties()).setRegistryName("minecraft:sugar");
	public static final Item field_151069_bo = new Item(new Item.Properties()).setRegistryName("minecraft:glass_bottle");
}
