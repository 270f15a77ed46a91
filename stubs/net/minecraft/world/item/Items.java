// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_41852_ = item(), f_42411_ = item(), f_42717_ = item(), f_151052_ = item(), f_42616_ = item(), f_151049_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
