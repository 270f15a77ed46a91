// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.*;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	/**
	 * Lets the count reach zero or below with no empty state, unlike Minecraft's shrink.
	 */
	public void m_41774_(int amount) { count -= amount; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public boolean m_41793_() { return !enchantments.isEmpty(); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
