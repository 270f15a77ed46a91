// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Starts at the shooter's feet, while Minecraft spawns the projectile just below eye
		// height.
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		owner = shooter;
	}
	protected abstract Item m_7881_();
	public Entity m_19749_() { return owner; }
	/**
	 * Ignores roll, inaccuracy and the shooter's own motion, all of which Minecraft applies.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { m_20256_(calculateViewVector(xRot, yRot).scale(velocity)); }
	public void m_8119_() {
		m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_);
		for (Entity entity : m_9236_().entities)
			if (entity instanceof LivingEntity && entity != owner && !entity.m_213877_() && entity.m_20182_().distanceTo(m_20182_()) < 1) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
	}
	protected void m_5790_(EntityHitResult result) {}
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}
}
