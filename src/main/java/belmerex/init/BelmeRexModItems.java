/*
 * Declares the mod's weapons, shurikens, shields, armour and tools as enum constants whose names
 * encode material and kind, and registers each through one Forge deferred register. Each constant
 * acts as a Supplier of its registered Item. When Forge fills the register, create() splits the
 * constant's name and maps the material to a vanilla Tier or a BelmeRexModMaterials value. It then
 * builds a shield, a shuriken, a vanilla tool, a sword with fixed numbers per kind, or an armour
 * piece. Shurikens link to the entity constant of the same name plus _ENTITY, so both enums must
 * stay in step.
 */
package belmerex.init;

import belmerex.item.BelmeRexModMaterials;
import belmerex.item.ShurikenItem;

import java.util.function.Supplier;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each entry is registered under its name in lower case: its material, then its kind of item.
 */
public enum BelmeRexModItems implements Supplier<Item> {
    WOODEN_DAGGER, STONE_DAGGER, IRON_DAGGER, GOLDEN_DAGGER, DIAMOND_DAGGER, NETHERITE_DAGGER, COPPER_DAGGER, EMERALD_DAGGER,
    AMETHYST_DAGGER, WOODEN_SCYTHE, STONE_SCYTHE, IRON_SCYTHE, GOLDEN_SCYTHE, DIAMOND_SCYTHE, NETHERITE_SCYTHE, COPPER_SCYTHE,
    EMERALD_SCYTHE, AMETHYST_SCYTHE, WOODEN_RAPIER, STONE_RAPIER, IRON_RAPIER, GOLDEN_RAPIER, DIAMOND_RAPIER, NETHERITE_RAPIER,
    COPPER_RAPIER, EMERALD_RAPIER, AMETHYST_RAPIER, WOODEN_CUTLASS, STONE_CUTLASS, IRON_CUTLASS, GOLDEN_CUTLASS, DIAMOND_CUTLASS,
    NETHERITE_CUTLASS, COPPER_CUTLASS, EMERALD_CUTLASS, AMETHYST_CUTLASS, WOODEN_SICKLE, STONE_SICKLE, IRON_SICKLE, GOLDEN_SICKLE,
    DIAMOND_SICKLE, NETHERITE_SICKLE, COPPER_SICKLE, EMERALD_SICKLE, AMETHYST_SICKLE, WOODEN_SPEAR, STONE_SPEAR, IRON_SPEAR,
    GOLDEN_SPEAR, DIAMOND_SPEAR, NETHERITE_SPEAR, COPPER_SPEAR, EMERALD_SPEAR, AMETHYST_SPEAR, WOODEN_KATANA, STONE_KATANA,
    IRON_KATANA, GOLDEN_KATANA, DIAMOND_KATANA, NETHERITE_KATANA, COPPER_KATANA, EMERALD_KATANA, AMETHYST_KATANA,
    WOODEN_BATTLEAXE, STONE_BATTLEAXE, IRON_BATTLEAXE, GOLDEN_BATTLEAXE, DIAMOND_BATTLEAXE, NETHERITE_BATTLEAXE,
    AMETHYST_BATTLEAXE, EMERALD_BATTLEAXE, COPPER_BATTLEAXE, WOODEN_GLAIVE, STONE_GLAIVE, IRON_GLAIVE, GOLDEN_GLAIVE,
    DIAMOND_GLAIVE, NETHERITE_GLAIVE, COPPER_GLAIVE, EMERALD_GLAIVE, AMETHYST_GLAIVE, WOODEN_HAMMER, STONE_HAMMER, IRON_HAMMER,
    GOLDEN_HAMMER, DIAMOND_HAMMER, NETHERITE_HAMMER, COPPER_HAMMER, EMERALD_HAMMER, AMETHYST_HAMMER, WOODEN_BROADSWORD,
    STONE_BROADSWORD, IRON_BROADSWORD, GOLDEN_BROADSWORD, DIAMOND_BROADSWORD, NETHERITE_BROADSWORD, COPPER_BROADSWORD,
    EMERALD_BROADSWORD, AMETHYST_BROADSWORD, WOODEN_CLAYMORE, STONE_CLAYMORE, IRON_CLAYMORE, GOLDEN_CLAYMORE, DIAMOND_CLAYMORE,
    NETHERITE_CLAYMORE, COPPER_CLAYMORE, EMERALD_CLAYMORE, AMETHYST_CLAYMORE, WOODEN_CHAKRAM, STONE_CHAKRAM, IRON_CHAKRAM,
    GOLDEN_CHAKRAM, DIAMOND_CHAKRAM, NETHERITE_CHAKRAM, COPPER_CHAKRAM, EMERALD_CHAKRAM, AMETHYST_CHAKRAM, WOODEN_SAI, STONE_SAI,
    IRON_SAI, GOLDEN_SAI, DIAMOND_SAI, NETHERITE_SAI, COPPER_SAI, EMERALD_SAI, AMETHYST_SAI, WOODEN_SHURIKEN, STONE_SHURIKEN,
    IRON_SHURIKEN, GOLDEN_SHURIKEN, DIAMOND_SHURIKEN, NETHERITE_SHURIKEN, COPPER_SHURIKEN, EMERALD_SHURIKEN, AMETHYST_SHURIKEN,
    WOODEN_SHIELD, STONE_SHIELD, IRON_SHIELD, GOLDEN_SHIELD, DIAMOND_SHIELD, NETHERITE_SHIELD, COPPER_SHIELD, EMERALD_SHIELD,
    AMETHYST_SHIELD, AMETHYST_ARMOR_HELMET, AMETHYST_ARMOR_CHESTPLATE, AMETHYST_ARMOR_LEGGINGS, AMETHYST_ARMOR_BOOTS,
    EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS, COPPER_ARMOR_HELMET,
    COPPER_ARMOR_CHESTPLATE, COPPER_ARMOR_LEGGINGS, COPPER_ARMOR_BOOTS, COPPER_SWORD, EMERALD_SWORD, AMETHYST_SWORD,
    COPPER_PICKAXE, COPPER_AXE, COPPER_SHOVEL, COPPER_HOE, EMERALD_PICKAXE, EMERALD_AXE, EMERALD_SHOVEL, EMERALD_HOE,
    AMETHYST_PICKAXE, AMETHYST_AXE, AMETHYST_SHOVEL, AMETHYST_HOE;

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_weaponry");
    private RegistryObject<Item> item;

    static {
        // Runs when the enum class loads; entry::create is only a supplier, so no Item, tier or
        // entity constant is touched until Forge fills the register.
        for (BelmeRexModItems entry : values())
            entry.item = REGISTRY.register(entry.name().toLowerCase(), entry::create);
    }

    @Override
    public Item get() {
        return item.get();
    }

    private Item create() {
        // Material is the text before the first underscore and kind the rest:
        // AMETHYST_ARMOR_HELMET gives AMETHYST and ARMOR_HELMET. A name without an underscore
        // makes indexOf return -1 and substring throw.
        String material = name().substring(0, name().indexOf('_')), kind = name().substring(material.length() + 1);
        Tier tier = switch (material) {
            case "WOODEN" -> Tiers.WOOD;
            case "STONE" -> Tiers.STONE;
            case "IRON" -> Tiers.IRON;
            case "GOLDEN" -> Tiers.GOLD;
            case "DIAMOND" -> Tiers.DIAMOND;
            case "NETHERITE" -> Tiers.NETHERITE;
            // COPPER, EMERALD and AMETHYST land here; an unknown prefix makes valueOf throw
            // IllegalArgumentException.
            default -> BelmeRexModMaterials.valueOf(material);
        };
        // Fresh default properties for the branches below; ShurikenItem ignores them and builds
        // its own.
        Item.Properties properties = new Item.Properties();
        return switch (kind) {
            // Tool numbers do not vary by material, so a COPPER_PICKAXE and an EMERALD_PICKAXE
            // differ only through their tier.
            case "PICKAXE" -> new PickaxeItem(tier, 1, -2.8f, properties);
            case "AXE" -> new AxeItem(tier, 6, -3.1f, properties);
            case "SHOVEL" -> new ShovelItem(tier, 1.5f, -3, properties);
            case "HOE" -> new HoeItem(tier, 0, -2, properties);
            // Shields take no tier, so all nine shield constants build alike.
            case "SHIELD" -> new ShieldItem(properties);
            // The entity constant is this name plus _ENTITY: IRON_SHURIKEN uses
            // IRON_SHURIKEN_ENTITY, and without it valueOf throws.
            case "SHURIKEN" -> new ShurikenItem(tier, BelmeRexModEntities.valueOf(name() + "_ENTITY"));
            // For swords, the first number adds to the tier's own damage bonus and the second to
            // the player's base of 4 attacks a second. DAGGER and SAI give 4 - 1.6 = 2.4 attacks a
            // second; HAMMER gives 4 - 3.4 = 0.6, with 7 extra damage.
            case "DAGGER", "SAI" -> new SwordItem(tier, 1, -1.6f, properties);
            case "RAPIER", "SICKLE", "CHAKRAM" -> new SwordItem(tier, 2, -2, properties);
            case "SWORD", "CUTLASS", "KATANA" -> new SwordItem(tier, 3, -2.4f, properties);
            case "SPEAR", "BROADSWORD" -> new SwordItem(tier, 4, -2.8f, properties);
            case "SCYTHE", "GLAIVE" -> new SwordItem(tier, 5, -3, properties);
            case "BATTLEAXE", "CLAYMORE" -> new SwordItem(tier, 6, -3.2f, properties);
            case "HAMMER" -> new SwordItem(tier, 7, -3.4f, properties);
            // The rest is armour: substring(6) drops "ARMOR_", so ARMOR_BOOTS gives BOOTS for
            // ArmorItem.Type. Only COPPER, EMERALD and AMETHYST have armour constants;
            // valueOf(material) throws for WOODEN or IRON.
            default -> new ArmorItem(BelmeRexModMaterials.valueOf(material), ArmorItem.Type.valueOf(kind.substring(6)), properties);
        };
    }
}
