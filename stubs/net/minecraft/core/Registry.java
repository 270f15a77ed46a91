// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Registry<T> {
	/**
	 * Returns the key, not Minecraft's holder.
	 */
	public ResourceKey<T> m_246971_(ResourceKey<T> key) { return key; }
}
