/*
 * Mod entry point: the constructor fetches the mod event bus and calls register on the REGISTRY of
 * each init class (enchantments, items, entities, particle types, tabs). For Forge deferred
 * registers, this makes their entries get added during registration.
 */
package belmerex;

import belmerex.init.BelmeRexModEnchantments;
import belmerex.init.BelmeRexModEntities;
import belmerex.init.BelmeRexModItems;
import belmerex.init.BelmeRexModParticleTypes;
import belmerex.init.BelmeRexModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_weaponry")
public class BelmeRexMod {
	public BelmeRexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BelmeRexModEnchantments.REGISTRY.register(bus);
		BelmeRexModItems.REGISTRY.register(bus);
		BelmeRexModEntities.REGISTRY.register(bus);
		BelmeRexModParticleTypes.REGISTRY.register(bus);
		BelmeRexModTabs.REGISTRY.register(bus);
	}
}
