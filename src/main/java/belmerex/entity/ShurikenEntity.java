/*
 * Projectile thrown by ShurikenItem, built on ThrowableItemProjectile. The four-argument
 * constructor stores the item's damage. The two-argument one, the factory BelmeRexModEntities
 * registers, leaves it at 0. An entity hit applies that damage.
 */
package belmerex.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ShurikenEntity extends ThrowableItemProjectile {
	private float damage;

	public ShurikenEntity(EntityType<? extends ShurikenEntity> type, Level world) {
		super(type, world);
	}

	public ShurikenEntity(EntityType<? extends ShurikenEntity> type, LivingEntity entity, Level world, float damage) {
		super(type, entity, world);
		this.damage = damage;
	}

	@Override
	protected Item m_7881_() {
		return Items.f_41852_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Source: the f_268425_ damage type from the level's registries, this shuriken as direct
		// cause and m_19749_() as attacker.
		result.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268425_), this, m_19749_()), damage);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Base handling comes first; the m_146870_ step is skipped when m_5776_() is true.
		if (!m_9236_().m_5776_())
			m_146870_();
	}
}
