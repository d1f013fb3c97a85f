/*
 * Draws AtojaEntity with a Modelsteve model baked from Modelsteve.LAYER_LOCATION, with a shadow
 * radius of 0.5 and one texture for every instance.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.client.model.Modelsteve;
import net.mcreator.mod.entity.AtojaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtojaRenderer extends MobRenderer<AtojaEntity, Modelsteve<AtojaEntity>> {
	public AtojaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve<>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AtojaEntity entity) {
		// The texture path is built anew on each call and never depends on the entity passed in.
		return new ResourceLocation("mod_:textures/578cd768089dac1e.png");
	}
}
