/*
 * Client-only wiring that registers three model layer definitions and a renderer for each of the
 * six entity types in ModModEntities. Because the subscriber is limited to Dist.CLIENT, a
 * dedicated server never loads these renderer and model classes. The four MONSTER types get their
 * own renderer classes, while BLUEBOW and PGOBLIN share the vanilla ThrownItemRenderer.
 */
package net.mcreator.mod.init;

import net.mcreator.mod.client.model.Modelcustom_model;
import net.mcreator.mod.client.model.Modelsteve;
import net.mcreator.mod.client.model.Modelwolf;
import net.mcreator.mod.client.renderer.AtojaRenderer;
import net.mcreator.mod.client.renderer.FirewoldRenderer;
import net.mcreator.mod.client.renderer.GoblinRenderer;
import net.mcreator.mod.client.renderer.PdrobeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each definition is keyed by its model's LAYER_LOCATION and supplied through that model's
		// createBodyLayer method reference.
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModModEntities.GOBLIN, GoblinRenderer::new);
		event.registerEntityRenderer(ModModEntities.ATOJA, AtojaRenderer::new);
		event.registerEntityRenderer(ModModEntities.PDROBE, PdrobeRenderer::new);
		event.registerEntityRenderer(ModModEntities.FIREWOLD, FirewoldRenderer::new);
		// ThrownItemRenderer draws these two types as flat item sprites instead of a model.
		event.registerEntityRenderer(ModModEntities.BLUEBOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModModEntities.PGOBLIN, ThrownItemRenderer::new);
	}
}
