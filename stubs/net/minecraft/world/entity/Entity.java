// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final Level level;
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	private float xRot, yRot;
	private boolean removed;
	/**
	 * Ignores the type, which Minecraft stores on the entity.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public Vec3 m_20154_() { return calculateViewVector(xRot, yRot); }
	protected Vec3 calculateViewVector(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Does nothing in this stub, while Minecraft's base tick handles fire, air, portals and
	 * similar upkeep.
	 */
	public void m_8119_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
