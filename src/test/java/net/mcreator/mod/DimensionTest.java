/*
 * Checks what mod loading sets up for the goblin dimension: biome spawns, colours, features and
 * carvers, the portal-placing item, portal travel and fog colour. load() runs once for the class.
 * The item and travel tests each build their own level from a new MinecraftServer, so they share
 * no world state.
 */
package net.mcreator.mod;

import static net.mcreator.mod.init.ModModBlocks.*;
import static net.mcreator.mod.init.ModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.mod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.carver.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;

class DimensionTest {
	/**
	 * GD is the dimension id, matched against a level key and the fog map; GDSA is the biome id.
	 */
	static final ResourceLocation GD = new ResourceLocation("mod_:goblindimension"), GDSA = new ResourceLocation("mod_:goblindsa");

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void goblindsaBiome() {
		var b = BuiltinRegistries.f_123865_.m_7745_(GDSA);
		// Only index 0 is read, so GOBLIN must head the MONSTER spawners.
		var g = b.m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().get(0);
		assertEquals(List.of(1.1f, 0.4f, GOBLIN, 1000, 10, 20), List.of(b.m_47554_(), b.m_47548_(), g.f_48404_, g.m_142631_().m_146281_(), g.f_48405_, g.f_48406_));
		var fx = b.m_47557_();
		var leaf = Optional.of(-13408768);
		assertEquals(List.of(-16724788, -6684673, -3342337, -16724788, leaf, leaf, Biome.Precipitation.RAIN),
				List.of(fx.m_47967_(), fx.m_47972_(), fx.m_47975_(), fx.m_47978_(), fx.m_47981_(), fx.m_47984_(), b.m_47530_()));
		// Feature lists are indexed by the Decoration ordinal; suppliers are resolved so entries
		// can be compared with registry values.
		var veg = b.m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION.ordinal()).stream().map(s -> s.get()).toList();
		for (var f : List.of("trees", "grass"))
			assertTrue(veg.contains(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("mod_", f + "_goblindsa"))));
		assertSame(BuiltinRegistries.f_123859_.m_7745_(GDSA), b.m_47536_().m_47821_().get());
		// Only the first WARM entry is read, so the mod's biome must lead that list, with weight
		// 500.
		var e = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(List.of(GDSA, 500), List.of(e.getKey().m_135782_(), e.m_142631_().m_146281_()));
		var carved = List.of(GOBLINARMOR_ORE, Blocks.f_152544_, Blocks.f_152505_);
		assertTrue(WorldCarver.f_64974_.f_64983_.containsAll(carved) && WorldCarver.f_64976_.f_64983_.containsAll(carved));
	}

	@Test
	void itemOpensPortalOnEmptySpotOnly() {
		var l = new MinecraftServer().m_129783_();
		var p = new ServerPlayer(l);
		var i = ModModItems.GOBLINDIMENSION;
		var s = new ItemStack(i);
		// Clicks the EAST face of (0, 64, 0), so the portal belongs one step east, at (1, 64, 0).
		var c = new UseOnContext(l, p, InteractionHand.MAIN_HAND, s, new BlockPos(0, 64, 0), Direction.EAST);
		assertEquals(InteractionResult.SUCCESS, i.m_6225_(c));
		assertSame(GOBLINDIMENSION_PORTAL, l.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		// the portal now occupies the spot
		assertEquals(InteractionResult.FAIL, i.m_6225_(c));
		assertEquals(1, s.m_41773_());
	}

	@Test
	void portalTravel() {
		var home = new MinecraftServer().m_129783_();
		var p = new ServerPlayer(home);
		var d = PDROBE.m_20615_(home);
		p.m_6034_(3.5, 70, -5.5);
		var pos = p.m_142538_();
		var b = GOBLINDIMENSION_PORTAL;
		var s = b.m_49966_();
		var at = List.of(3.5, 70.0, -5.5);
		// A non-player entity touching the portal must stay in its home level.
		b.m_7892_(s, home, pos, d);
		assertSame(home, d.f_19853_);
		b.m_7892_(s, home, pos, p);
		// The player arrives in the dimension at the same coordinates, with a portal block at the
		// same position there.
		var gd = p.f_19853_;
		assertEquals(GD, gd.m_46472_().m_135782_());
		assertEquals(at, List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
		assertSame(b, gd.m_8055_(pos).m_60734_());
		// A touch right after arrival must not send the player back; after the 300 calls of
		// m_8119_ below, the next touch does.
		b.m_7892_(s, gd, pos, p);
		assertSame(gd, p.f_19853_);
		for (int i = 0; i < 300; i++)
			p.m_8119_();
		b.m_7892_(s, gd, pos, p);
		assertSame(home, p.f_19853_);
		assertEquals(at, List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
	}

	@Test
	void fogColour() {
		var c = DimensionSpecialEffects.f_108857_.get(GD).m_5927_(Vec3.f_82478_, 0);
		// Doubles are compared exactly, so the effects must yield 0.2 as a double; 0.2f widened to
		// double would differ.
		assertEquals(List.of(0.0, 0.2, 0.2), List.of(c.f_82479_, c.f_82480_, c.f_82481_));
	}
}
