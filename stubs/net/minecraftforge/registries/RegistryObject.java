// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(IForgeRegistry<? super T> registry, ResourceLocation name) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.getValue(name)); }
}
