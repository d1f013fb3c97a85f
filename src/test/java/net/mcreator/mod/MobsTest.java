/*
 * Checks the mod's mobs: attributes, damage immunities, target goals, particles, dungeon weights,
 * drops, spawn-egg colours, the PDROBE boss bar and biome spawn lists. All tests share the level w
 * made once in load(). dies() clears its entity list before each kill, and the goblin test resets
 * the particle count before reading it.
 */
package net.mcreator.mod;

import static net.mcreator.mod.init.ModModEntities.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.mod.entity.*;
import net.mcreator.mod.init.ModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class MobsTest {
	static ServerLevel w;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		w = new MinecraftServer().m_129783_();
	}

	/**
	 * Kills e with 1e5 damage from m_19370_(e), then expects the first entity in w to be an
	 * ItemEntity holding drop; e must live in w for its drop to land there. Both egg colours are
	 * joined into one string so a failure shows both.
	 */
	static void dies(LivingEntity e, Item drop, int bg, int hl) {
		w.entities.clear();
		e.m_6469_(m_19370_(e), 1e5f);
		assertEquals(drop, ((ItemEntity) w.entities.get(0)).m_32055_().m_41720_());
		var s = SpawnEggItem.m_43213_(e.m_6095_());
		assertEquals(bg + " " + hl, s.m_43211_(0) + " " + s.m_43211_(1));
	}

	@Test
	void goblin() {
		var g = GOBLIN.m_20615_(w);
		assertEquals(4, g.m_21133_(Attributes.f_22284_));
		// All eight sources must be refused at 5 damage; the health check after shows none got
		// through, while m_19370_(g) still does.
		for (var s : List.of(m_19367_(EntityType.f_20486_.m_20615_(w), g), f_19315_, f_19314_, f_19312_, f_19306_, m_19373_(null), f_19321_, f_19323_))
			assertFalse(g.m_6469_(s, 5));
		assertEquals(40, g.m_21223_());
		assertTrue(g.m_6469_(m_19370_(g), 5));
		assertEquals(List.of(GoblinEntity.class, ServerPlayer.class), g.f_21346_.m_148105_().stream().map(x -> x.m_26015_())
				.filter(NearestAttackableTargetGoal.class::isInstance).map(n -> ((NearestAttackableTargetGoal<?>) n).f_26048_).toList());
		w.particles = 0;
		g.m_8107_();
		// One m_8107_ call must emit exactly 8 particles.
		assertEquals(8, w.particles);
		assertEquals(180, DungeonHooks.getDungeonMobs().get(GOBLIN));
		dies(g, ModModItems.AZUL, -3342388, -13382656);
	}

	@Test
	void atoja() {
		var a = ATOJA.m_20615_(w);
		assertEquals("Atoj_", a.m_7770_().getString());
		assertTrue(a.m_20151_());
		assertEquals(500, a.m_21223_());
		assertEquals(180, DungeonHooks.getDungeonMobs().get(ATOJA));
		dies(a, ModModItems.ATOJ, -1, -16777216);
		var p = a.m_142538_();
		var s = Blocks.f_50069_.m_49966_();
		w.m_46597_(p.m_7495_(), s);
		w.m_46597_(p.m_7494_(), s);
		// With stone placed just below and above the position, natural spawning must pass at every
		// difficulty except PEACEFUL; these blocks stay in w afterwards.
		for (var d : Difficulty.values()) {
			w.difficulty = d;
			assertEquals(d != Difficulty.PEACEFUL, SpawnPlacements.m_21759_(ATOJA, w, MobSpawnType.NATURAL, p, new Random()));
		}
	}

	@Test
	void firewold() {
		var f = FIREWOLD.m_20615_(w);
		assertEquals(120, f.m_21223_());
		dies(f, ModModItems.AZUL, -65485, -13312);
	}

	@Test
	void pdrobe() throws Exception {
		var d = PDROBE.m_20615_(w);
		assertEquals(1000, d.m_21223_());
		assertEquals(List.of(ModModItems.BLUE_SWORD, Items.f_42740_, ModModItems.BLUE_ARMOR_BOOTS, ModModItems.BLUE_ARMOR_LEGGINGS, ModModItems.BLUE_ARMOR_CHESTPLATE,
				ModModItems.BLUE_ARMOR_HELMET), Arrays.stream(EquipmentSlot.values()).map(s -> d.m_6844_(s).m_41720_()).toList());
		assertFalse(d.m_6072_());
		// Read by reflection, so renaming the field bossInfo breaks this test.
		var f = PdrobeEntity.class.getDeclaredField("bossInfo");
		f.setAccessible(true);
		var b = (ServerBossEvent) f.get(d);
		var p = new ServerPlayer(w);
		d.m_6457_(p);
		assertTrue(b.m_8324_().contains(p));
		d.m_6469_(m_19370_(p), 250);
		d.m_8107_();
		// Losing 250 of 1000 health leaves 750, and 750 / 1000 = 0.75.
		assertEquals(0.75f, b.m_142717_());
		d.m_6452_(p);
		assertTrue(b.m_8324_().isEmpty());
		dies(d, ModModItems.PDROBE_INGOT, -39322, -10027009);
	}

	@Test
	void spawns() {
		for (var c : new String[][] { { "plains", "" }, { "the_end", ", pdrobe 100 4-4" } }) {
			var s = new MobSpawnInfoBuilder(new MobSpawnSettings.Builder().m_48381_());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(c[0]), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()), s));
			// Each spawner is formatted as registry path, m_146281_ value and f_48405_-f_48406_,
			// then sorted so registration order is ignored; for the_end this gives "[atoja 200
			// 8-16, firewold 500 4-4, pdrobe 100 4-4]".
			assertEquals("[atoja 200 8-16, firewold 500 4-4" + c[1] + "]", s.getSpawner(MobCategory.MONSTER).stream()
					.map(d -> d.f_48404_.getRegistryName().m_135815_() + " " + d.m_142631_().m_146281_() + " " + d.f_48405_ + "-" + d.f_48406_).sorted().toList().toString());
		}
	}
}
