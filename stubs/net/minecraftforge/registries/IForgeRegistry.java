// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, IForgeRegistry<?>> VANILLA = new HashMap<>();
	final Map<ResourceLocation, V> values = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (IForgeRegistry<V>) VANILLA.computeIfAbsent(key, k -> new IForgeRegistry<>()); }
	public V getValue(ResourceLocation name) { return values.get(name); }
}
