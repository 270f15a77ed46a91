/*
 * Weapon-category enchantment from SimpleEnchantment with maximum level 3.
 */
package belmerex.enchantment;

public class VampirismEnchantment extends SimpleEnchantment {
	public VampirismEnchantment() {
		super(3);
	}
}
