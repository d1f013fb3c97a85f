/*
 * Checks the Bluewood set and the ore blocks after loading the mod once for the class: log and
 * wood axes on placement and rotation, harvest rules against the player's inventory, that each
 * Bluewood block and item share an id, sit in TAB_GOBLIND and yield exactly one of themselves, and
 * the log's furnace fuel value.
 */
package net.mcreator.mod;

import static net.mcreator.mod.block.BluewoodLogBlock.AXIS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.mod.init.*;
import net.minecraft.core.*;
import net.minecraft.core.Direction.Axis;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BluewoodTest {
	static final BlockPos POS = new BlockPos(0, 0, 0);
	static ServerLevel l;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		// The level is static and built once in @BeforeAll, so every test shares it.
		l = new MinecraftServer().m_129880_(Level.f_46428_);
	}

	@Test
	void placedAxisAndRotation() {
		for (Block b : new Block[] { ModModBlocks.BLUEWOOD_LOG, ModModBlocks.BLUEWOOD_WOOD })
			for (Direction d : Direction.values()) {
				// For each of the six Direction values, s is the state b returns for a placement
				// context on face d at the origin, with a stack of b in the main hand.
				BlockState s = b.m_5573_(new BlockPlaceContext(l, null, InteractionHand.MAIN_HAND, new ItemStack(b), POS, d));
				// turned swaps X and Z and keeps Y: an X axis gives Z, a Z axis gives X, and a Y
				// axis stays Y.
				Axis ax = s.m_61143_(AXIS), turned = ax == Axis.X ? Axis.Z : ax == Axis.Z ? Axis.X : ax;
				assertEquals(d.m_122434_(), ax);
				// Both quarter turns must yield turned, while a half turn must keep the axis.
				assertEquals(turned, b.m_6843_(s, Rotation.CLOCKWISE_90).m_61143_(AXIS));
				assertEquals(turned, b.m_6843_(s, Rotation.COUNTERCLOCKWISE_90).m_61143_(AXIS));
				assertEquals(ax, b.m_6843_(s, Rotation.CLOCKWISE_180).m_61143_(AXIS));
			}
	}

	@Test
	void harvestNeedsTieredItem() {
		for (Block b : new Block[] { ModModBlocks.BLUEWOOD_LOG, ModModBlocks.BLUEWOOD_WOOD }) {
			ServerPlayer p = new ServerPlayer(l);
			BlockState s = b.m_49966_();
			assertFalse(b.canHarvestBlock(s, l, POS, p));
			p.m_150109_().f_35974_.set(0, new ItemStack(ModModItems.AZUL));
			p.m_150109_().f_35974_.set(1, new ItemStack(ModModItems.RUBY_PICKAXE));
			// The pickaxe sits in slot 1, so it does not count until f_35977_ points at that slot.
			assertFalse(b.canHarvestBlock(s, l, POS, p));
			p.m_150109_().f_35977_ = 1;
			assertTrue(b.canHarvestBlock(s, l, POS, p));
			assertEquals(5, b.getFlammability(s, l, POS, Direction.UP));
		}
		for (Block b : new Block[] { ModModBlocks.GOBLINARMOR_ORE, ModModBlocks.GOBLINARMOR_BLOCK, ModModBlocks.RUBY_ORE }) {
			ServerPlayer p = new ServerPlayer(l);
			BlockState s = b.m_49966_();
			p.m_150109_().f_35974_.set(0, new ItemStack(ModModItems.RUBY_SHOVEL));
			assertFalse(b.canHarvestBlock(s, l, POS, p));
			p.m_150109_().f_35974_.set(0, new ItemStack(ModModItems.RUBY_PICKAXE));
			assertTrue(b.canHarvestBlock(s, l, POS, p));
			// The first stack of the block's m_7381_ list must hold the same item as b.m_5456_().
			assertSame(b.m_5456_(), b.m_7381_(s, new LootContext.Builder(l)).get(0).m_41720_());
		}
	}

	@Test
	void woodSetInTabDropsItself() {
		for (String n : "log wood planks leaves stairs slab fence fence_gate pressure_plate button".split(" ")) {
			ResourceLocation id = new ResourceLocation("mod_", "bluewood_" + n);
			Block b = ForgeRegistries.BLOCKS.getValue(id);
			Item i = ForgeRegistries.ITEMS.getValue(id);
			// Block and item under one id must be linked, the item must report TAB_GOBLIND, and
			// the block's list must be exactly one count-1 stack of that item.
			assertSame(i, b.m_5456_());
			assertSame(ModModTabs.TAB_GOBLIND, i.m_41471_());
			List<ItemStack> d = b.m_7381_(b.m_49966_(), new LootContext.Builder(l));
			assertEquals(1, d.size());
			assertSame(i, d.get(0).m_41720_());
			assertEquals(1, d.get(0).m_41613_());
		}
	}

	@Test
	void logIsFuelOthersKeepBurnTime() {
		// Starts from -1 and expects 200 after posting, so a listener on the bus must set the
		// log's value.
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(new ItemStack(ModModBlocks.BLUEWOOD_LOG), -1);
		MinecraftForge.EVENT_BUS.post(e);
		assertEquals(200, e.getBurnTime());
		// Planks start at 300 and must stay 300, so no listener may change their value.
		e = new FurnaceFuelBurnTimeEvent(new ItemStack(ModModBlocks.BLUEWOOD_PLANKS), 300);
		MinecraftForge.EVENT_BUS.post(e);
		assertEquals(300, e.getBurnTime());
	}
}
