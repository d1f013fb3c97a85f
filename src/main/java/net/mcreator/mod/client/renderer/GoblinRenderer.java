/*
 * Renders GoblinEntity with a Modelcustom_model baked from its LAYER_LOCATION, with a shadow
 * radius of 1, twice that of the other renderers here, and a single fixed texture.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.client.model.Modelcustom_model;
import net.mcreator.mod.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, Modelcustom_model<GoblinEntity>> {
	public GoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinEntity entity) {
		// Returns the same texture path for every GoblinEntity, whatever its state.
		return new ResourceLocation("mod_:textures/zombie.png");
	}
}
