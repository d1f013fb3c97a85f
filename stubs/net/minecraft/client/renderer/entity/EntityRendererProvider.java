// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/**
		 * Bakes from a static map here, unlike Minecraft.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer).get().m_171564_();
		}
	}
}
