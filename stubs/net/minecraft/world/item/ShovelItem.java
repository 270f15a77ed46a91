// Minecraft stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Ignores tier, damage and speed, which Minecraft applies.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) { super(properties); }
}
