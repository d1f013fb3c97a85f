/*
 * Drives both bow items and their projectiles on a server level, with the mod loaded once for the
 * class. The level is an instance field, so under JUnit's default per-method lifecycle each test
 * gets a fresh level, and l.entities.get(0) is its first shot.
 */
package net.mcreator.mod;

import static net.mcreator.mod.init.ModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mod.entity.*;
import net.mcreator.mod.init.ModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class BowTest {
	ServerLevel l = new MinecraftServer().m_129880_(Level.f_46428_);
	BlockPos at = new BlockPos(-2, 1, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	// a player at the origin looking along -x: an arrow shot at speed 2 is in block (-2, 1, 0) after one tick
	ServerPlayer player() {
		ServerPlayer p = new ServerPlayer(l);
		p.m_146922_(90);
		return p;
	}

	@Test
	void bluebow() {
		ServerPlayer p = player();
		ItemStack bow = new ItemStack(BLUEBOW), rock = new ItemStack(BLUEROCK, 5);
		assertEquals(InteractionResult.SUCCESS, BLUEBOW.m_7203_(l, p, InteractionHand.MAIN_HAND).m_19089_());
		BLUEBOW.m_5551_(bow, l, p, 0);
		assertTrue(l.entities.isEmpty());
		p.m_150109_().m_36054_(rock);
		BLUEBOW.m_5551_(bow, l, p, 0);
		var a = (BluebowEntity) l.entities.get(0);
		// The first shot must move -2 along x with no z component.
		assertEquals(-2, a.m_20184_().f_82479_, 1e-9);
		assertEquals(0, a.m_20184_().f_82481_, 1e-9);
		assertEquals(4, rock.m_41613_());
		// The rock count drops from 5 to 4, and the bow's m_41773_() must read 1.
		assertEquals(1, bow.m_41773_());
		l.m_46597_(at, Blocks.f_50069_.m_49966_());
		l.m_46597_(at.m_7494_(), Blocks.f_50069_.m_49966_());
		a.m_8119_();
		// After one m_8119_() the arrow must report m_146910_(), and both stone positions, at and
		// the one above it, must satisfy m_46859_().
		assertTrue(a.m_146910_() && l.m_46859_(at) && l.m_46859_(at.m_7494_()));
		LivingEntity g = ModModEntities.GOBLIN.m_20615_(l);
		g.m_6034_(-2, 1, 0);
		l.m_7967_(g);
		BLUEBOW.m_5551_(bow, l, p, 0);
		// The second shot is at index 1; one tick must leave the goblin at -2, 1, 0 with
		// m_21223_() below m_21233_().
		l.entities.get(1).m_8119_();
		assertTrue(g.m_21223_() < g.m_21233_());
		// a bluerock held in the off hand is ammunition too
		ServerPlayer o = player();
		ItemStack held = new ItemStack(BLUEROCK, 2);
		o.m_8061_(EquipmentSlot.OFFHAND, held);
		BLUEBOW.m_5551_(bow, l, o, 0);
		// Only the off-hand stack holds rocks, so it drops from 2 to 1.
		assertEquals(1, held.m_41613_());
	}

	@Test
	void pgoblin() {
		ItemStack bow = new ItemStack(PGOBLIN);
		PGOBLIN.m_5551_(bow, l, player(), 0);
		var a = (PgoblinEntity) l.entities.get(0);
		assertEquals(1, bow.m_41773_());
		l.m_46597_(at, Blocks.f_50069_.m_49966_());
		a.m_8119_();
		// The stone in a pgoblin shot's path must not satisfy m_46859_() afterwards.
		assertTrue(a.m_146910_() && !l.m_46859_(at));
	}

	@Test
	void mobShot() {
		var m = ModModEntities.GOBLIN;
		LivingEntity s = m.m_20615_(l), t = m.m_20615_(l);
		t.m_6034_(10, 0, 0);
		// Each static two-argument shoot must add its arrow to the level, and with the target at x
		// = 10 its x velocity must exceed ten times the size of its z velocity.
		for (AbstractArrow a : new AbstractArrow[] { BluebowEntity.shoot(s, t), PgoblinEntity.shoot(s, t) }) {
			assertTrue(l.entities.contains(a));
			assertTrue(a.m_20184_().f_82479_ > 10 * Math.abs(a.m_20184_().f_82481_));
		}
	}
}
