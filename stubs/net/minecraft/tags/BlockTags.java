// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.tags;

import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	/**
	 * Tag members are fixed in code here, whereas the game fills tags from data pack JSON.
	 */
	public static final Tag.Named<Block> f_144280_ = bind("mineable/axe", Set::of);
	public static final Tag.Named<Block> f_144281_ = bind("mineable/hoe", () -> Set.of(Blocks.f_152544_));
	public static final Tag.Named<Block> f_144282_ = bind("mineable/pickaxe",
			() -> Set.of(Blocks.f_50069_, Blocks.f_50134_, Blocks.f_50259_, Blocks.f_50331_, Blocks.f_152505_));
	public static final Tag.Named<Block> f_144283_ = bind("mineable/shovel", Set::of);
	public static final Tag.Named<Block> f_144284_ = bind("needs_diamond_tool", Set::of);
	public static final Tag.Named<Block> f_144285_ = bind("needs_iron_tool", Set::of);
	public static final Tag.Named<Block> f_144286_ = bind("needs_stone_tool", () -> Set.of(Blocks.f_152505_));

	private static Tag.Named<Block> bind(String id, Supplier<Set<Block>> values) {
		return new NamedTag(new ResourceLocation(id), values);
	}

	private record NamedTag(ResourceLocation m_6979_, Supplier<Set<Block>> values) implements Tag.Named<Block> {
		public boolean m_8110_(Block block) {
			return values.get().contains(block);
		}
	}
}
