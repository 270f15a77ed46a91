// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import java.util.function.*;
import net.minecraft.world.item.*;

public record EnchantmentCategory(Predicate<Item> canEnchant) {
	public static final EnchantmentCategory WEAPON = new EnchantmentCategory(item -> item instanceof SwordItem);
	/**
	 * Ignores the name, which Forge uses to add a new enum constant.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> canEnchant) { return new EnchantmentCategory(canEnchant); }
	public boolean m_7454_(Item item) { return canEnchant.test(item); }
}
