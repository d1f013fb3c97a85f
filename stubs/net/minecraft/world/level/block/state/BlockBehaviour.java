// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.level.block.state;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Properties f_60439_;

	public BlockBehaviour(Properties p) {
		f_60439_ = p;
	}

	/**
	 * Uses only the occlusion flag, where Minecraft asks whether the shape renders solid.
	 */
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) {
		return f_60439_.f_60895_ ? 15 : m_7420_(s, g, p) ? 0 : 1;
	}

	public boolean m_7420_(BlockState s, BlockGetter g, BlockPos p) {
		return !f_60439_.f_60895_;
	}

	public BlockState m_6843_(BlockState s, Rotation r) {
		return s;
	}

	/**
	 * Always empty; Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState s, LootContext.Builder b) {
		return List.of();
	}

	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {
	}

	public FluidState m_5888_(BlockState s) {
		return Fluids.f_76191_.m_76145_();
	}

	public static class Properties {
		public boolean f_60889_;
		public boolean f_60895_ = true;

		/**
		 * Drops the material, and the setters below drop sound, strength and all else but the two
		 * flags, which Minecraft keeps.
		 */
		public static Properties m_60939_(Material m) {
			return new Properties();
		}

		public Properties m_60918_(SoundType s) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60978_(float f) {
			return this;
		}

		public Properties m_60999_() {
			f_60889_ = true;
			return this;
		}

		public Properties m_60910_() {
			return m_60955_();
		}

		public Properties m_60955_() {
			f_60895_ = false;
			return this;
		}

		public Properties m_60993_() {
			return this;
		}
	}
}
