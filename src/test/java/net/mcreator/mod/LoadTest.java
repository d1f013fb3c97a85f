/*
 * Checks that loading registers the mod's entries: per-registry counts in the "mod_" namespace,
 * identity of key entries, and the mod's creative tabs with their icons, search bars and members.
 */
package net.mcreator.mod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.mod.init.*;
import net.mcreator.mod.world.features.ores.RubyOreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registriesHoldModEntries() {
		IForgeRegistry<?>[] regs = { BLOCKS, ITEMS, FLUIDS, ENTITIES, FEATURES, BIOMES };
		// Parallel to regs by index, e.g. 63 belongs to ITEMS; adding a registry means editing
		// both arrays.
		int[] counts = { 15, 63, 2, 6, 3, 1 };
		for (int i = 0; i < regs.length; i++)
			assertEquals(counts[i], regs[i].getKeys().stream().filter(k -> k.m_135827_().equals("mod_")).count());
		ResourceLocation log = new ResourceLocation("mod_:bluewood_log");
		assertSame(ModModBlocks.BLUEWOOD_LOG, BLOCKS.getValue(log));
		// Block and item share one id, and the item must wrap that same block instance.
		assertSame(ModModBlocks.BLUEWOOD_LOG, ((BlockItem) ITEMS.getValue(log)).m_40614_());
		assertSame(ModModEntities.GOBLIN, ENTITIES.getValue(new ResourceLocation("mod_:goblin")));
		assertSame(ModModBiomes.GOBLINDSA, BIOMES.getValue(new ResourceLocation("mod_:goblindsa")));
		assertSame(ModModFluids.SUPERWATER, FLUIDS.getValue(new ResourceLocation("mod_:superwater")));
		assertSame(RubyOreFeature.FEATURE, FEATURES.getValue(new ResourceLocation("mod_:ruby_ore")));
	}

	@Test
	void creativeTabs() {
		CreativeModeTab g = ModModTabs.TAB_GOBLIND, a = ModModTabs.TAB_ATOJD;
		assertSame(ModModItems.GOBLINDIMENSION, g.m_40787_().m_41720_());
		assertSame(ModModItems.ATOJ, a.m_40787_().m_41720_());
		assertTrue(g.hasSearchBar());
		assertFalse(a.hasSearchBar());
		assertEquals("item_search.png", g.m_40788_());
		assertSame(g, ModModItems.AZUL.m_41471_());
		assertSame(a, ModModItems.ATOJSWORDM.m_41471_());
		// PDROBE_INGOT sits in the built-in tab f_40753_, not in either mod tab.
		assertSame(CreativeModeTab.f_40753_, ModModItems.PDROBE_INGOT.m_41471_());
	}
}
