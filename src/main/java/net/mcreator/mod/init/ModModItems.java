/*
 * Builds the mod's items once, during class initialization, and hands the collected list to Forge
 * when the item registry event fires on the mod bus. There are three kinds of entry: items from
 * their own classes, spawn eggs built inline from an entity type and two colors, and block items
 * that wrap ModModBlocks entries under the block's own registry name. Initialization reads fields
 * of ModModBlocks, ModModEntities and ModModTabs, so those fields must already hold their values.
 * The tab fields are set only by ModModTabs.load, so load has to run before this class is first
 * touched.
 */
package net.mcreator.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mod.item.AtojItem;
import net.mcreator.mod.item.AtojswordmItem;
import net.mcreator.mod.item.AzulItem;
import net.mcreator.mod.item.BlueArmorItem;
import net.mcreator.mod.item.BlueSwordItem;
import net.mcreator.mod.item.BluebowItem;
import net.mcreator.mod.item.BluerockItem;
import net.mcreator.mod.item.GoblinarmorArmorItem;
import net.mcreator.mod.item.GoblinarmorAxeItem;
import net.mcreator.mod.item.GoblinarmorHoeItem;
import net.mcreator.mod.item.GoblinarmorItem;
import net.mcreator.mod.item.GoblinarmorPickaxeItem;
import net.mcreator.mod.item.GoblinarmorShovelItem;
import net.mcreator.mod.item.GoblinarmorSwordItem;
import net.mcreator.mod.item.GoblindimensionItem;
import net.mcreator.mod.item.PaloItem;
import net.mcreator.mod.item.PdrobeArmorItem;
import net.mcreator.mod.item.PdrobeAxeItem;
import net.mcreator.mod.item.PdrobeHoeItem;
import net.mcreator.mod.item.PdrobeIngotItem;
import net.mcreator.mod.item.PdrobePickaxeItem;
import net.mcreator.mod.item.PdrobeShovelItem;
import net.mcreator.mod.item.PdrobeSwordItem;
import net.mcreator.mod.item.PgoblinItem;
import net.mcreator.mod.item.RarepItem;
import net.mcreator.mod.item.RubyArmorItem;
import net.mcreator.mod.item.RubyAxeItem;
import net.mcreator.mod.item.RubyHoeItem;
import net.mcreator.mod.item.RubyItem;
import net.mcreator.mod.item.RubyPickaxeItem;
import net.mcreator.mod.item.RubyShovelItem;
import net.mcreator.mod.item.RubySwordItem;
import net.mcreator.mod.item.SuperappleItem;
import net.mcreator.mod.item.SuperwaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModItems {
	/**
	 * Declared before the item constants because those constants call register during static
	 * initialization, and the list has to exist by then. Its order is the declaration order of the
	 * constants, and that order is also the registration order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item PALO = register(new PaloItem());
	public static final Item SUPERAPPLE = register(new SuperappleItem());
	public static final Item RAREP = register(new RarepItem());
	/**
	 * The egg gets whatever ModModEntities.GOBLIN holds at the moment this class initializes, and
	 * TAB_GOBLIND as its tab, which is null if ModModTabs.load has not run yet. Spawn eggs get
	 * their registry name right here, with a _spawn_egg suffix.
	 */
	public static final Item GOBLIN = register(
			new SpawnEggItem(ModModEntities.GOBLIN, -3342388, -13382656, new Item.Properties().m_41491_(ModModTabs.TAB_GOBLIND)).setRegistryName("goblin_spawn_egg"));
	public static final Item AZUL = register(new AzulItem());
	public static final Item BLUE_ARMOR_HELMET = register(new BlueArmorItem.Helmet());
	public static final Item BLUE_ARMOR_CHESTPLATE = register(new BlueArmorItem.Chestplate());
	public static final Item BLUE_ARMOR_LEGGINGS = register(new BlueArmorItem.Leggings());
	public static final Item BLUE_ARMOR_BOOTS = register(new BlueArmorItem.Boots());
	/**
	 * The first read of a ModModBlocks field starts that class's initialization if it has not
	 * started yet, so the block exists before its block item wraps it.
	 */
	public static final Item BLUEWOOD_WOOD = register(ModModBlocks.BLUEWOOD_WOOD, ModModTabs.TAB_GOBLIND);
	public static final Item BLUEWOOD_LOG = register(ModModBlocks.BLUEWOOD_LOG, ModModTabs.TAB_GOBLIND);
	public static final Item BLUEWOOD_PLANKS = register(ModModBlocks.BLUEWOOD_PLANKS, ModModTabs.TAB_GOBLIND);
	public static final Item BLUEWOOD_LEAVES = register(ModModBlocks.BLUEWOOD_LEAVES, ModModTabs.TAB_GOBLIND);
	public static final Item BLUEWOOD_STAIRS = register(ModModBlocks.BLUEWOOD_STAIRS, ModModTabs.TAB_GOBLIND);
	public static final Item BLUEWOOD_SLAB = register(ModModBlocks.BLUEWOOD_SLAB, ModModTabs.TAB_GOBLIND);
	public static final Item BLUEWOOD_FENCE = register(ModModBlocks.BLUEWOOD_FENCE, ModModTabs.TAB_GOBLIND);
	public static final Item BLUEWOOD_FENCE_GATE = register(ModModBlocks.BLUEWOOD_FENCE_GATE, ModModTabs.TAB_GOBLIND);
	public static final Item BLUEWOOD_PRESSURE_PLATE = register(ModModBlocks.BLUEWOOD_PRESSURE_PLATE, ModModTabs.TAB_GOBLIND);
	public static final Item BLUEWOOD_BUTTON = register(ModModBlocks.BLUEWOOD_BUTTON, ModModTabs.TAB_GOBLIND);
	public static final Item PGOBLIN = register(new PgoblinItem());
	public static final Item BLUE_SWORD = register(new BlueSwordItem());
	public static final Item BLUEBOW = register(new BluebowItem());
	public static final Item BLUEROCK = register(new BluerockItem());
	/**
	 * SuperwaterFluid's bucket supplier returns this field, so the fluid properties see this
	 * instance once this class has initialized.
	 */
	public static final Item SUPERWATER_BUCKET = register(new SuperwaterItem());
	public static final Item GOBLINDIMENSION = register(new GoblindimensionItem());
	public static final Item GOBLINARMOR = register(new GoblinarmorItem());
	public static final Item GOBLINARMOR_ORE = register(ModModBlocks.GOBLINARMOR_ORE, ModModTabs.TAB_GOBLIND);
	public static final Item GOBLINARMOR_BLOCK = register(ModModBlocks.GOBLINARMOR_BLOCK, ModModTabs.TAB_GOBLIND);
	public static final Item GOBLINARMOR_PICKAXE = register(new GoblinarmorPickaxeItem());
	public static final Item GOBLINARMOR_AXE = register(new GoblinarmorAxeItem());
	public static final Item GOBLINARMOR_SWORD = register(new GoblinarmorSwordItem());
	public static final Item GOBLINARMOR_SHOVEL = register(new GoblinarmorShovelItem());
	public static final Item GOBLINARMOR_HOE = register(new GoblinarmorHoeItem());
	public static final Item GOBLINARMOR_ARMOR_HELMET = register(new GoblinarmorArmorItem.Helmet());
	public static final Item GOBLINARMOR_ARMOR_CHESTPLATE = register(new GoblinarmorArmorItem.Chestplate());
	public static final Item GOBLINARMOR_ARMOR_LEGGINGS = register(new GoblinarmorArmorItem.Leggings());
	public static final Item GOBLINARMOR_ARMOR_BOOTS = register(new GoblinarmorArmorItem.Boots());
	public static final Item ATOJ = register(new AtojItem());
	public static final Item ATOJSWORDM = register(new AtojswordmItem());
	/**
	 * Uses TAB_ATOJD rather than TAB_GOBLIND, so this egg is placed in the other creative tab.
	 */
	public static final Item ATOJA = register(
			new SpawnEggItem(ModModEntities.ATOJA, -1, -16777216, new Item.Properties().m_41491_(ModModTabs.TAB_ATOJD)).setRegistryName("atoja_spawn_egg"));
	public static final Item PDROBE_INGOT = register(new PdrobeIngotItem());
	public static final Item PDROBE = register(
			new SpawnEggItem(ModModEntities.PDROBE, -39322, -10027009, new Item.Properties().m_41491_(ModModTabs.TAB_GOBLIND)).setRegistryName("pdrobe_spawn_egg"));
	public static final Item PDROBE_PICKAXE = register(new PdrobePickaxeItem());
	public static final Item PDROBE_AXE = register(new PdrobeAxeItem());
	public static final Item PDROBE_SWORD = register(new PdrobeSwordItem());
	public static final Item PDROBE_SHOVEL = register(new PdrobeShovelItem());
	public static final Item PDROBE_HOE = register(new PdrobeHoeItem());
	public static final Item PDROBE_ARMOR_HELMET = register(new PdrobeArmorItem.Helmet());
	public static final Item PDROBE_ARMOR_CHESTPLATE = register(new PdrobeArmorItem.Chestplate());
	public static final Item PDROBE_ARMOR_LEGGINGS = register(new PdrobeArmorItem.Leggings());
	public static final Item PDROBE_ARMOR_BOOTS = register(new PdrobeArmorItem.Boots());
	public static final Item RUBY = register(new RubyItem());
	public static final Item RUBY_ORE = register(ModModBlocks.RUBY_ORE, ModModTabs.TAB_GOBLIND);
	public static final Item RUBY_PICKAXE = register(new RubyPickaxeItem());
	public static final Item RUBY_AXE = register(new RubyAxeItem());
	public static final Item RUBY_SWORD = register(new RubySwordItem());
	public static final Item RUBY_SHOVEL = register(new RubyShovelItem());
	public static final Item RUBY_HOE = register(new RubyHoeItem());
	public static final Item RUBY_ARMOR_HELMET = register(new RubyArmorItem.Helmet());
	public static final Item RUBY_ARMOR_CHESTPLATE = register(new RubyArmorItem.Chestplate());
	public static final Item RUBY_ARMOR_LEGGINGS = register(new RubyArmorItem.Leggings());
	public static final Item RUBY_ARMOR_BOOTS = register(new RubyArmorItem.Boots());
	public static final Item FIREWOLD = register(
			new SpawnEggItem(ModModEntities.FIREWOLD, -65485, -13312, new Item.Properties().m_41491_(ModModTabs.TAB_GOBLIND)).setRegistryName("firewold_spawn_egg"));

	/**
	 * Adds the item to the pending list and returns it, so each constant is set in a single
	 * expression. Nothing is registered until registerItems runs.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem assigned to the given tab and copies the block's registry
	 * name onto it, so the block and its item share one name. The result then goes through the
	 * single-item overload into the same list.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Calling this static method initializes the class first, so every constant above is built
		// and listed before registerAll receives them in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
