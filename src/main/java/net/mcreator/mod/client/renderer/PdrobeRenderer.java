/*
 * Renders PdrobeEntity with the same Modelsteve layer as AtojaRenderer and a 0.5 shadow radius,
 * but with its own texture, so only the texture tells the two apart.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.client.model.Modelsteve;
import net.mcreator.mod.entity.PdrobeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PdrobeRenderer extends MobRenderer<PdrobeEntity, Modelsteve<PdrobeEntity>> {
	public PdrobeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve<>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PdrobeEntity entity) {
		// The entity argument is unused, so every instance shares this texture.
		return new ResourceLocation("mod_:textures/88828df8538a0586.png");
	}
}
