// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268739_ = key("arrow"), f_268464_ = key("player_attack"), f_268425_ = key("thrown");
	private static ResourceKey<DamageType> key(String name) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", name)); }
}
