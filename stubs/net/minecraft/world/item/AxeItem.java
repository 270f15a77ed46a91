// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Ignores tier, damage and speed, which Minecraft applies.
	 */
	public AxeItem(Tier tier, float damage, float speed, Properties properties) { super(properties); }
}
