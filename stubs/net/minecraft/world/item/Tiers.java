// Minecraft stand-in.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Each tier holds one value; Minecraft's tiers carry more stats.
	 */
	WOOD(0), STONE(1), IRON(2), DIAMOND(3), GOLD(0), NETHERITE(4);
	private final float damage;
	Tiers(float damage) { this.damage = damage; }
	public float m_6631_() { return damage; }
}
