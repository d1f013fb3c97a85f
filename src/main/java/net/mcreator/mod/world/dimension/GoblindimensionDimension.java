/*
 * Prepares the "mod_:goblindimension" dimension during mod setup. On common setup it adds the
 * goblin armor ore and two blocks from the goblindsa biome's surface configuration to the block
 * sets of two world carvers. On client setup it stores a custom sky effects object for the
 * dimension. Both handlers change shared static state only inside enqueueWork, which runs the work
 * on the main thread after the parallel event handlers.
 */
package net.mcreator.mod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.mod.init.ModModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GoblindimensionDimension {
	/**
	 * Listens on the mod event bus, where the setup events are posted, unlike the outer class's
	 * default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(ModModBlocks.GOBLINARMOR_ORE);
			// Reads two states from the surface configuration of the biome registered as
			// "mod_:goblindsa" and keeps their blocks; the HashSet stores a block that appears
			// twice only once.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_:goblindsa"))
					.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mod_:goblindsa"))
					.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			event.enqueueWork(() -> {
				// ImmutableSet cannot be changed, so each carver's set is replaced by a new one
				// holding its old blocks plus the new ones.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>()
						.addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false,
					false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0, 0.2, 0.2);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y.
					return false;
				}
			};
			event.enqueueWork(() -> {
				// The key must match the dimension's name for the effects to be used there.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("mod_:goblindimension"), customEffect);
			});
		}
	}
}
