/*
 * Maximum level 3, in AttractEnchantment.ENCHANTMENT_CATEGORY rather than WEAPON.
 */
package belmerex.enchantment;

public class DamageEnchantment extends SimpleEnchantment {
	public DamageEnchantment() {
		super(AttractEnchantment.ENCHANTMENT_CATEGORY, 3);
	}
}
