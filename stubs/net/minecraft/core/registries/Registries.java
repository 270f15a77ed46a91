// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;

public interface Registries {
	ResourceKey<Registry<CreativeModeTab>> f_279569_ = key("creative_mode_tab");
	ResourceKey<Registry<DamageType>> f_268580_ = key("damage_type");
	/**
	 * Null parent, unlike Minecraft's root registry key.
	 */
	private static <T> ResourceKey<Registry<T>> key(String name) { return new ResourceKey<>(null, new ResourceLocation("minecraft", name)); }
}
