/*
 * Three extra materials, each both a tool Tier and an ArmorMaterial, so BelmeRexModItems can hand
 * the same constant to swords, tools, shurikens and armour. Each constant fixes level, uses,
 * speed, damage, enchantment value and repair item. Both roles share the enchantment value and the
 * repair ingredient, and armour durability and defence grow with the level.
 */
package belmerex.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum BelmeRexModMaterials implements Tier, ArmorMaterial {
	COPPER(1, 200, 5, 1.5f, 12, Items.f_151052_), AMETHYST(2, 500, 6.5f, 2, 22, Items.f_151049_), EMERALD(3, 1200, 7, 2.5f, 18, Items.f_42616_);

	/**
	 * Both arrays are indexed by ArmorItem.Type.ordinal(), so they follow that enum's order:
	 * HELMET, CHESTPLATE, LEGGINGS, BOOTS.
	 */
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13}, BASE_DEFENSE = {1, 3, 2, 0};
	private final int level, uses, enchantmentValue;
	private final float speed, damage;
	private final Item repairItem;

	BelmeRexModMaterials(int level, int uses, float speed, float damage, int enchantmentValue, Item repairItem) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43929_(repairItem);
	}

	public int m_266425_(ArmorItem.Type type) {
		// EMERALD (level 3) helmet: 11 × (5 + 15) = 220; COPPER (level 1) boots: 13 × 10 = 130.
		return BASE_DURABILITY[type.ordinal()] * (5 + 5 * level);
	}

	public int m_7366_(ArmorItem.Type type) {
		// AMETHYST (level 2) gives 3, 5, 4 and 2 for helmet, chestplate, leggings and boots.
		return BASE_DEFENSE[type.ordinal()] + level;
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_11677_;
	}

	public Ingredient m_6230_() {
		return m_6282_();
	}

	public String m_6082_() {
		// For AMETHYST this is better_weaponry:amethyst.
		return "better_weaponry:" + name().toLowerCase();
	}

	public float m_6651_() {
		return 0;
	}

	public float m_6649_() {
		return 0;
	}
}
