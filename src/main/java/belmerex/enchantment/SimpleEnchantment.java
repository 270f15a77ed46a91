/*
 * Base for the mod's enchantments: rarity RARE, every EquipmentSlot, a category (WEAPON when only
 * a level is given) and a maximum level that m_6586_ returns unchanged.
 */
package belmerex.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SimpleEnchantment extends Enchantment {
	private final int maxLevel;

	public SimpleEnchantment(int maxLevel) {
		this(EnchantmentCategory.WEAPON, maxLevel);
	}

	public SimpleEnchantment(EnchantmentCategory category, int maxLevel) {
		super(Rarity.RARE, category, EquipmentSlot.values());
		this.maxLevel = maxLevel;
	}

	@Override
	public int m_6586_() {
		return maxLevel;
	}
}
