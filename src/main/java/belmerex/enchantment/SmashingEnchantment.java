/*
 * Weapon-category enchantment from SimpleEnchantment with maximum level 3.
 */
package belmerex.enchantment;

public class SmashingEnchantment extends SimpleEnchantment {
	public SmashingEnchantment() {
		super(3);
	}
}
