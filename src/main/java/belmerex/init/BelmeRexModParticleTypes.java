/*
 * Registers one particle type, bat_particle, through a Forge deferred register. The
 * SimpleParticleType is created with false only when the register is filled, and
 * BAT_PARTICLE.get() resolves it afterwards.
 */
package belmerex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BelmeRexModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "better_weaponry");
    public static final RegistryObject<SimpleParticleType> BAT_PARTICLE = REGISTRY.register("bat_particle", () -> new SimpleParticleType(false));
}
