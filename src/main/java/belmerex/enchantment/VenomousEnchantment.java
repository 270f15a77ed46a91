/*
 * Weapon-category enchantment from SimpleEnchantment with maximum level 2.
 */
package belmerex.enchantment;

public class VenomousEnchantment extends SimpleEnchantment {
	public VenomousEnchantment() {
		super(2);
	}
}
