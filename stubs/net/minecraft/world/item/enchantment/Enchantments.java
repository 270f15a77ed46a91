// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public interface Enchantments {
	Enchantment f_44980_ = enchantment(), f_44989_ = enchantment();
	private static Enchantment enchantment() { return new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, EquipmentSlot.values()) {}; }
}
