/*
 * Registers one shuriken entity type per constant and lets each constant serve as a Supplier of
 * its type, so ShurikenItem can hold the constant and resolve the type on use. The static block
 * only declares the entries; get() fails until Forge has filled the register.
 */
package belmerex.init;

import belmerex.entity.ShurikenEntity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public enum BelmeRexModEntities implements Supplier<EntityType<ShurikenEntity>> {
    WOODEN_SHURIKEN_ENTITY, STONE_SHURIKEN_ENTITY, IRON_SHURIKEN_ENTITY, GOLDEN_SHURIKEN_ENTITY, DIAMOND_SHURIKEN_ENTITY, NETHERITE_SHURIKEN_ENTITY,
    COPPER_SHURIKEN_ENTITY, EMERALD_SHURIKEN_ENTITY, AMETHYST_SHURIKEN_ENTITY;

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_weaponry");
    private RegistryObject<EntityType<ShurikenEntity>> entityType;

    static {
        // Each type uses ShurikenEntity's two-argument constructor, MobCategory.MISC and
        // m_20699_(0.5f, 0.5f); IRON_SHURIKEN_ENTITY is named iron_shuriken_entity.
        for (BelmeRexModEntities entry : values())
            entry.entityType = REGISTRY.register(entry.name().toLowerCase(),
                    () -> EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(entry.name().toLowerCase()));
    }

    @Override
    public EntityType<ShurikenEntity> get() {
        return entityType.get();
    }
}
