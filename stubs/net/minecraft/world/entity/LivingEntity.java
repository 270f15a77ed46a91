// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public float m_21223_() { return health; }
	/**
	 * Clamps to a fixed 20, while Minecraft clamps to the entity's maximum health.
	 */
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, 20)); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) != effect; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// Takes off the full amount with none of the invulnerability, armor or hurt-cooldown
		// checks that Minecraft applies.
		m_21153_(health - amount);
		return true;
	}
}
