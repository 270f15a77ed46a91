/*
 * Weapon-category enchantment from SimpleEnchantment with maximum level 2.
 */
package belmerex.enchantment;

public class BlindingEnchantment extends SimpleEnchantment {
	public BlindingEnchantment() {
		super(2);
	}
}
