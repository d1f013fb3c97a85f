/*
 * Checks the mod's world-generation features and its superwater fluid. place() runs one configured
 * feature on a level from a new MinecraftServer, seeded with Random(1) so outcomes repeat.
 * features() uses it to map which host blocks each ore or lake replaces in which dimension.
 */
package net.mcreator.mod;

import static net.minecraft.world.level.Level.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.mod.init.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class GenerationTest {
	static final ResourceKey<Level> GD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_:goblindimension"));
	static final Block STONE = Blocks.f_50069_;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static ConfiguredFeature<?, ?> cf(String id) {
		return BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("mod_", id));
	}

	// the block at the origin, null if nothing was placed
	static Block place(String id, ResourceKey<Level> dim, Block at) {
		var l = new MinecraftServer().m_129880_(dim);
		var p = new BlockPos(0, 40, 0);
		l.m_46597_(p, at.m_49966_());
		ConfiguredFeature c = cf(id);
		// Only the origin block is read, and only when m_142674_ returns true; a feature that
		// changes blocks but returns false still gives null.
		return c.f_65377_.m_142674_(new FeaturePlaceContext(l, null, new Random(1), p, c.f_65378_)) ? l.m_8055_(p).m_60734_() : null;
	}

	@Test
	void biomeLoadingAddsRegisteredFeatures() {
		var e = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()),
				new MobSpawnInfoBuilder(new MobSpawnSettings.Builder().m_48381_()));
		// Listeners registered during load are expected to fill the empty builders for "plains".
		MinecraftForge.EVENT_BUS.post(e);
		// A list comparison, so the LAKES step must hold superwater exactly once.
		assertEquals(List.of(cf("superwater")), e.getGeneration().getFeatures(Decoration.LAKES).stream().map(s -> s.get()).toList());
		// Compared as sets, so order is ignored and Set.copyOf drops duplicates: an ore added
		// twice would still pass.
		assertEquals(Set.of(cf("goblinarmor_ore"), cf("ruby_ore")), Set.copyOf(e.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).stream().map(s -> s.get()).toList()));
	}

	@Test
	void features() {
		for (var d : List.of(f_46428_, f_46429_, f_46430_)) {
			for (var b : List.of(STONE, ModModBlocks.GOBLINARMOR_ORE, Blocks.f_152544_, Blocks.f_50259_, Blocks.f_50134_, Blocks.f_50331_))
				assertSame(ModModBlocks.RUBY_ORE, place("ruby_ore", d, b));
			// f_152505_ is the one tested host block that the ruby ore refuses in all three
			// dimensions.
			assertNull(place("ruby_ore", d, Blocks.f_152505_));
			assertNull(place("goblinarmor_ore", d, STONE));
			// Of the three dimensions tried, superwater lakes appear only in f_46428_.
			assertEquals(d == f_46428_ ? ModModBlocks.SUPERWATER : null, place("superwater", d, STONE));
		}
		// In GD the roles swap: ruby ore refuses stone, while goblinarmor ore accepts it.
		assertNull(place("ruby_ore", GD, STONE));
		assertSame(ModModBlocks.GOBLINARMOR_ORE, place("goblinarmor_ore", GD, STONE));
		assertNull(place("goblinarmor_ore", GD, Blocks.f_50134_));
	}

	@Test
	void superwaterFluid() {
		var f = ModModFluids.SUPERWATER;
		assertEquals(8, f.m_76145_().m_76186_());
		assertEquals(3, f.m_75953_(3, false).m_76186_());
		var l = new MinecraftServer().m_129783_();
		var p = new BlockPos(0, 64, 0);
		l.m_46597_(p.m_142082_(0, 0, -1), ModModBlocks.SUPERWATER.m_49966_());
		// the plain rule gives (0, 0, 1)
		var v = f.m_7000_(l, p, f.m_76145_());
		// Twice the plain result, pointing away from the superwater placed at z - 1.
		assertEquals(List.of(0.0, 0.0, 2.0), List.of(v.f_82479_, v.f_82480_, v.f_82481_));
		assertSame(f, ((BucketItem) ModModItems.SUPERWATER_BUCKET).getFluid());
		assertSame(Items.f_42446_, ModModItems.SUPERWATER_BUCKET.m_41469_());
		// Bucket, block and registry entry must all share one fluid instance.
		assertSame(f, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mod_:superwater"))).getFluid());
	}
}
