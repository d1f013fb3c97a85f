/*
 * Creates the listed blocks once, during class initialization, and collects them in a list that is
 * handed to Forge when the block registry event fires on the mod bus. The public constants let
 * other classes, such as the item and fluid setup, use the very instances that get registered.
 */
package net.mcreator.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mod.block.BluewoodButtonBlock;
import net.mcreator.mod.block.BluewoodFenceBlock;
import net.mcreator.mod.block.BluewoodFenceGateBlock;
import net.mcreator.mod.block.BluewoodLeavesBlock;
import net.mcreator.mod.block.BluewoodLogBlock;
import net.mcreator.mod.block.BluewoodPlanksBlock;
import net.mcreator.mod.block.BluewoodPressurePlateBlock;
import net.mcreator.mod.block.BluewoodSlabBlock;
import net.mcreator.mod.block.BluewoodStairsBlock;
import net.mcreator.mod.block.BluewoodWoodBlock;
import net.mcreator.mod.block.GoblinarmorBlockBlock;
import net.mcreator.mod.block.GoblinarmorOreBlock;
import net.mcreator.mod.block.GoblindimensionPortalBlock;
import net.mcreator.mod.block.RubyOreBlock;
import net.mcreator.mod.block.SuperwaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModBlocks {
	/**
	 * Must stay declared above the block constants. Static fields initialize in text order, so a
	 * constant placed above this list would call register while the list is still null and throw
	 * NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BLUEWOOD_WOOD = register(new BluewoodWoodBlock());
	public static final Block BLUEWOOD_LOG = register(new BluewoodLogBlock());
	public static final Block BLUEWOOD_PLANKS = register(new BluewoodPlanksBlock());
	public static final Block BLUEWOOD_LEAVES = register(new BluewoodLeavesBlock());
	public static final Block BLUEWOOD_STAIRS = register(new BluewoodStairsBlock());
	public static final Block BLUEWOOD_SLAB = register(new BluewoodSlabBlock());
	public static final Block BLUEWOOD_FENCE = register(new BluewoodFenceBlock());
	public static final Block BLUEWOOD_FENCE_GATE = register(new BluewoodFenceGateBlock());
	public static final Block BLUEWOOD_PRESSURE_PLATE = register(new BluewoodPressurePlateBlock());
	public static final Block BLUEWOOD_BUTTON = register(new BluewoodButtonBlock());
	public static final Block SUPERWATER = register(new SuperwaterBlock());
	public static final Block GOBLINDIMENSION_PORTAL = register(new GoblindimensionPortalBlock());
	public static final Block GOBLINARMOR_ORE = register(new GoblinarmorOreBlock());
	public static final Block GOBLINARMOR_BLOCK = register(new GoblinarmorBlockBlock());
	public static final Block RUBY_ORE = register(new RubyOreBlock());

	/**
	 * Records the block for later registration and returns it unchanged, so each constant is set
	 * in one expression. Passing the same block twice would list it twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling this static method initializes the class first, so every constant above is
		// already built and listed. They are registered in declaration order; the empty array only
		// fixes the element type for toArray.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

}
