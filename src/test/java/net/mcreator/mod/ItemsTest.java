/*
 * Checks item stats that come from the mod's tiers and armor materials: tool values and repair
 * ingredients, sword attribute modifiers, the ATOJSWORDM multi-tool, armor values and textures,
 * and simple item flags. Every test reads items registered by the one-time load().
 */
package net.mcreator.mod;

import static net.mcreator.mod.init.ModModItems.*;
import static net.minecraftforge.common.ToolActions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.mod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ItemsTest {
	/**
	 * Shared block states: ATOJSWORDM accepts STONE but not SAPLING, and PALO accepts SAPLING.
	 */
	static final BlockState STONE = Blocks.f_50069_.m_49966_(), SAPLING = Blocks.f_50746_.m_49966_();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void toolsTakeTheirTier() {
		DiggerItem p = (DiggerItem) RUBY_PICKAXE;
		BlockState ore = Blocks.f_152505_.m_49966_();
		assertEquals(250, p.m_41462_());
		assertEquals(12, p.m_8102_(new ItemStack(p), ore));
		assertEquals(1, p.m_41008_());
		// The repair ingredient is read through the tier, so RUBY must repair the pickaxe.
		assertTrue(p.m_8096_(ore) && p.m_43314_().m_6282_().test(new ItemStack(RUBY)));
		var m = RUBY_SWORD.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(9, m.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(-2, m.get(Attributes.f_22283_).iterator().next().m_22218_());
		// Modifiers exist only for the main hand; the offhand map is empty.
		assertTrue(RUBY_SWORD.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		Ingredient r = ((TieredItem) RAREP).m_43314_().m_6282_();
		// RAREP's tier accepts SUPERAPPLE and PALO for repair, but not RUBY.
		assertTrue(r.test(new ItemStack(SUPERAPPLE)) && r.test(new ItemStack(PALO)) && !r.test(new ItemStack(RUBY)));
	}

	@Test
	void atojswordm() {
		Item s = ATOJSWORDM;
		ItemStack st = new ItemStack(s), st2 = new ItemStack(s);
		assertTrue(s.m_8096_(STONE) && s.m_8096_(Blocks.f_152544_.m_49966_()) && !s.m_8096_(SAPLING));
		Stream.of(DEFAULT_AXE_ACTIONS, DEFAULT_HOE_ACTIONS, DEFAULT_SHOVEL_ACTIONS, DEFAULT_PICKAXE_ACTIONS, DEFAULT_SWORD_ACTIONS)
				.flatMap(Set::stream).forEach(a -> assertTrue(s.canPerformAction(st, a)));
		// m_8102_ still gives 1000 for the sapling that m_8096_ rejected, so that value does not
		// depend on the m_8096_ check.
		assertEquals(1000, s.m_8102_(st, SAPLING));
		var m = s.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(998, m.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(1, m.get(Attributes.f_22283_).iterator().next().m_22218_());
		assertTrue(s.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		Level l = new MinecraftServer().m_129880_(Level.f_46428_);
		var g = ModModEntities.GOBLIN.m_20615_(l);
		// durability 1: a hit (2) and a mined block (1) each break it
		s.m_7579_(st, g, g);
		// Separate stacks keep the two ways of losing durability apart: st is only hit, st2 only
		// mines.
		s.m_6813_(st2, l, STONE, new BlockPos(0, 0, 0), g);
		assertTrue(st.m_41619_() && st2.m_41619_());
	}

	@Test
	void palo() {
		assertTrue(PALO.m_8096_(SAPLING) && PALO.m_41475_());
		assertEquals(Rarity.RARE, PALO.m_41460_(new ItemStack(PALO)));
	}

	@Test
	void armorFromMaterialBySlot() {
		ArmorItem b = (ArmorItem) RUBY_ARMOR_BOOTS, l = (ArmorItem) RUBY_ARMOR_LEGGINGS, g = (ArmorItem) GOBLINARMOR_ARMOR_CHESTPLATE;
		// Float arrays, so int results widen to float and must match exactly, e.g. boots give 325
		// and 2, the goblinarmor chestplate 480, 12 and 4.
		assertArrayEquals(new float[] { 325, 2, 275, 5, 480, 12, 4, 0 }, new float[] { b.m_41462_(), b.m_40404_(), RUBY_ARMOR_HELMET.m_41462_(),
				l.m_40404_(), g.m_41462_(), g.m_40404_(), g.m_40405_(), b.m_40401_().m_6649_() });
		assertTrue(b.m_40401_().m_6230_().test(new ItemStack(RUBY)));
		for (ArmorItem a : new ArmorItem[] { b, l, g }) {
			String t = a.getArmorTexture(new ItemStack(a), null, a.m_40402_(), null);
			// Leggings use the second texture layer and the other pieces the first; t doubles as
			// the failure message.
			assertTrue(t.endsWith(a == l ? "layer_2.png" : "layer_1.png"), t);
			// The texture id becomes a classpath path, e.g. "a:b.png" turns into
			// "/assets/a/b.png", which must exist.
			assertNotNull(getClass().getResource("/assets/" + t.replace(':', '/')), t);
		}
	}

	@Test
	void materialsAndFood() {
		assertTrue(AZUL.m_41475_() && SUPERAPPLE.m_41472_());
		assertEquals(Rarity.UNCOMMON, AZUL.m_41460_(new ItemStack(AZUL)));
		assertSame(ModModTabs.TAB_ATOJD, ATOJ.m_41471_());
		assertEquals(4, SUPERAPPLE.m_41473_().m_38744_());
		// Exact float comparison: the value must be 0.3f itself.
		assertEquals(0.3f, SUPERAPPLE.m_41473_().m_38745_());
	}
}
