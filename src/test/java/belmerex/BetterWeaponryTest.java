/*
 * JUnit tests of the mod. ModLoader.load(Dist.CLIENT) runs once before all tests, and JUnit's
 * default per-method instances give each test a fresh ServerLevel and target Player. attacker()
 * makes a player holding an Items.f_42411_ stack with the given enchantments. hit() builds a
 * DamageSource from the level's damage-type registry, applies it and returns what m_6469_ returns.
 */
package belmerex;

import static belmerex.init.BelmeRexModEnchantments.*;
import static belmerex.init.BelmeRexModItems.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import belmerex.init.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BetterWeaponryTest {
	final ServerLevel level = new ServerLevel();
	final Player target = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("better_weaponry", path);
	}

	Player attacker(Map<RegistryObject<Enchantment>, Integer> enchantments) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42411_));
		// Map.of has no fixed iteration order, so the enchantments are added in no set order.
		enchantments.forEach((enchantment, enchantmentLevel) -> player.m_21205_().m_41663_(enchantment.get(), enchantmentLevel));
		return player;
	}

	boolean hit(LivingEntity entity, ResourceKey<DamageType> type, Entity direct, Entity attacker, float amount) {
		return entity.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct, attacker), amount);
	}

	@Test
	void loadingRegistersTheEntriesByName() {
		// One entry from each of four registers must be what Forge returns for its lower-case
		// better_weaponry name.
		assertEquals(List.of(STUNNING.get(), COPPER_ARMOR_BOOTS.get(), BelmeRexModEntities.IRON_SHURIKEN_ENTITY.get(), BelmeRexModParticleTypes.BAT_PARTICLE.get()),
				List.of(ForgeRegistries.ENCHANTMENTS.getValue(name("stunning")), ForgeRegistries.ITEMS.getValue(name("copper_armor_boots")),
						ForgeRegistries.ENTITY_TYPES.getValue(name("iron_shuriken_entity")), ForgeRegistries.PARTICLE_TYPES.getValue(name("bat_particle"))));
	}

	@Test
	void enchantmentRules() {
		Enchantment attract = ATTRACT.get(), repel = REPEL.get();
		ItemStack bow = new ItemStack(Items.f_42411_), sai = new ItemStack(WOODEN_SAI.get());
		// VENOMOUS and BLINDING use the WEAPON category, so the WOODEN_SAI, a SwordItem, is
		// accepted while the f_42411_ stack is refused; DAMAGE's category refuses the sai.
		assertTrue(attract.m_6081_(bow) && repel.m_6081_(new ItemStack(Items.f_42717_)) && !DAMAGE.get().m_6081_(sai) && VENOMOUS.get().m_6081_(sai) && !BLINDING.get().m_6081_(bow));
		// The first two values come from ATTRACT's m_6183_(1) and m_6175_(2); the rest are maximum
		// levels matching the constructors, such as VENOMOUS 2 and DAMAGE 3.
		assertEquals(List.of(11, 26, 3, 2, 3, 2, 2, 3, 2), List.of(attract.m_6183_(1), attract.m_6175_(2), VAMPIRISM.get().m_6586_(), VENOMOUS.get().m_6586_(), DAMAGE.get().m_6586_(),
				repel.m_6586_(), attract.m_6586_(), STUNNING.get().m_6586_(), BLINDING.get().m_6586_()));
		assertFalse(attract.m_44695_(repel) || attract.m_44695_(Enchantments.f_44980_) || Enchantments.f_44989_.m_44695_(attract) || repel.m_44695_(Enchantments.f_44989_));
	}

	@Test
	void hitsApplyTheAttackersEnchantments() {
		// The attacker starts at 10 health; after the 20-damage hit it must be at 13, with 3 bat
		// particles and a target x movement of 1.0.
		Player attacker = attacker(Map.of(VAMPIRISM, 3, VENOMOUS, 2, STUNNING, 3, BLINDING, 1, REPEL, 2, ATTRACT, 1));
		attacker.m_21153_(10);
		hit(target, f_268464_, attacker, attacker, 20);
		assertEquals(List.of(13f, 3, 1.0), List.of(attacker.m_21223_(), level.particles.get(BelmeRexModParticleTypes.BAT_PARTICLE.get()), target.m_20184_().m_7094_()));
		// Read as m_19557_ and m_19564_ pairs: 80 and 2 for f_19614_, 120 and 1 for f_19597_, 100
		// and 1 for f_19610_.
		assertEquals(List.of(80, 2, 120, 1, 100, 1), List.of(MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_19610_).stream()
				.flatMap(effect -> List.of(target.m_21124_(effect).m_19557_(), target.m_21124_(effect).m_19564_()).stream()).toList());
		LivingEntity zombie = new LivingEntity(null, level) {
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
		Entity arrow = new Entity(null, level) {};
		Player archer = attacker(Map.of(DAMAGE, 3, REPEL, 1));
		hit(zombie, f_268464_, attacker, attacker(Map.of(VENOMOUS, 2)), 1);
		hit(zombie, f_268739_, arrow, attacker(Map.of()), 2);
		assertTrue(hit(zombie, f_268464_, archer, archer, 1) && !arrow.m_213877_());
		// With DAMAGE 3 and REPEL 1 behind the arrow, this 6-damage hit must return false, yet the
		// arrow must then report m_213877_() as true.
		assertFalse(hit(zombie, f_268739_, arrow, archer, 6));
		assertEquals(List.of(4f, true, 2.0), List.of(zombie.m_21223_(), arrow.m_213877_(), zombie.m_20184_().m_7094_()));
		assertNull(zombie.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void tabsHoldTheItemsInTheFilesOrder() throws Exception {
		List<Item> mod = ModLoader.tab(ResourceKey.m_135785_(Registries.f_279569_, name("better_weaponry"))), combat = ModLoader.tab(CreativeModeTabs.f_256797_),
				tools = ModLoader.tab(CreativeModeTabs.f_256869_);
		// AMETHYST_BATTLEAXE is index 69: seven kinds of nine constants come first (63), and
		// AMETHYST is seventh among battleaxes because it precedes EMERALD and COPPER.
		assertEquals(List.of(WOODEN_DAGGER, AMETHYST_BATTLEAXE, AMETHYST_SHIELD, AMETHYST_ARMOR_HELMET, AMETHYST_SWORD, AMETHYST_HOE).stream().map(BelmeRexModItems::get).toList(),
				List.of(mod.get(0), mod.get(69), mod.get(143), combat.get(0), combat.get(14), tools.get(11)));
		// 144 is 16 kinds times 9 materials, all constants before the armour. Combat holds 12
		// armour pieces plus 3 swords, tools holds 12, and a tab named other must be empty.
		assertEquals(List.of(144, 15, 12, 0), List.of(mod.size(), combat.size(), tools.size(), ModLoader.tab(ResourceKey.m_135785_(Registries.f_279569_, name("other"))).size()));
		CreativeModeTab tab = BelmeRexModTabs.BETTER_WEAPONRY.get();
		assertSame(NETHERITE_KATANA.get(), tab.getIconItem().m_41720_());
		assertTrue(new String(getClass().getResourceAsStream("/assets/better_weaponry/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().getString() + '"'));
	}

	@Test
	void thrownShurikenHurtsTheTargetInItsPathNotTheThrower() {
		Player thrower = new Player(level);
		thrower.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(IRON_SHURIKEN.get()));
		target.m_6034_(0, 0, 4);
		level.m_7967_(thrower);
		level.m_7967_(target);
		IRON_SHURIKEN.get().m_7203_(level, thrower, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 5; tick++)
			level.tick();
		// Expected: a held stack count of 0, the target at 16 of 20 health after one hit, the
		// thrower untouched, and only thrower and target left in the level.
		assertEquals(List.of(0, 16f, 20f, List.of(thrower, target)), List.of(thrower.m_21205_().m_41613_(), target.m_21223_(), thrower.m_21223_(), level.entities));
	}

	@Test
	void eachShurikenTypeDrawsTheModelWithItsOwnTexture() {
		for (BelmeRexModEntities type : BelmeRexModEntities.values()) {
			List<Object> drawn = new ArrayList<>();
			// A null entity and pose stack are accepted because the renderer only passes the
			// entity to m_5478_, which ignores it; the lambda records the texture, then each
			// vertex's z.
			ModLoader.renderer(type.get()).m_7392_(null, 0, 0, null, renderType -> {
				drawn.add(renderType.texture());
				return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn.add(z);
			}, 0);
			// The one-box model gives 1 texture plus 8 corners, 9 entries; dropping _entity maps
			// IRON_SHURIKEN_ENTITY to textures/entities/iron_shuriken.png.
			assertEquals(List.of(name("textures/entities/" + type.name().toLowerCase().replace("_entity", ".png")), 9), List.of(drawn.get(0), drawn.size()));
		}
	}
}
