// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256797_ = key("combat"), f_256869_ = key("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", name)); }
}
