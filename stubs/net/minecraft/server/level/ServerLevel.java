// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final Map<Object, Integer> particles = new HashMap<>();
	public boolean m_5776_() { return false; }
	/**
	 * Adds the count to a per-type tally and returns it, while Minecraft sends particle packets
	 * and returns how many players received them.
	 */
	public <T> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.merge(type, count, Integer::sum);
		return count;
	}
	public void tick() {
		List.copyOf(entities).forEach(Entity::m_8119_);
		entities.removeIf(Entity::m_213877_);
	}
}
