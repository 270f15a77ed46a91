/*
 * Enchantment in AttractEnchantment's category, with maximum level 2, that refuses pairing with
 * ATTRACT and two Enchantments constants.
 */
package belmerex.enchantment;

import belmerex.init.BelmeRexModEnchantments;

import java.util.List;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class RepelEnchantment extends SimpleEnchantment {
	public RepelEnchantment() {
		super(AttractEnchantment.ENCHANTMENT_CATEGORY, 2);
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// The base check runs first; the refusal list is rebuilt on every call and matched with
		// equals.
		return super.m_5975_(enchantment) && !List.of(BelmeRexModEnchantments.ATTRACT.get(), Enchantments.f_44980_, Enchantments.f_44989_).contains(enchantment);
	}
}
