/*
 * Renders FirewoldEntity with a Modelwolf baked from Modelwolf.LAYER_LOCATION and a 0.5 shadow
 * radius, always giving the same wolf texture.
 */
package net.mcreator.mod.client.renderer;

import net.mcreator.mod.client.model.Modelwolf;
import net.mcreator.mod.entity.FirewoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirewoldRenderer extends MobRenderer<FirewoldEntity, Modelwolf<FirewoldEntity>> {
	public FirewoldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf<>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FirewoldEntity entity) {
		// Every FirewoldEntity shares this one texture, whatever its state.
		return new ResourceLocation("mod_:textures/wolf.png");
	}
}
