/*
 * Checks the renderer registered for each mod entity: living mobs must point at
 * "mod_:textures/<name>.png" and use the given model class, while thrown entities must use
 * ThrownItemRenderer and supply the given item. Each renderer is built from EntityRenderers with a
 * new Context.
 */
package net.mcreator.mod;

import static net.mcreator.mod.init.ModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mod.client.model.*;
import net.mcreator.mod.init.ModModItems;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class RenderTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void renderers() {
		var lv = new MinecraftServer().m_129783_();
		// Each row holds the type, then a texture name or item, then a model class; a null model
		// class marks a thrown-item row.
		for (var c : new Object[][] { { GOBLIN, "zombie", Modelcustom_model.class }, { ATOJA, "578cd768089dac1e", Modelsteve.class },
				{ PDROBE, "88828df8538a0586", Modelsteve.class }, { FIREWOLD, "wolf", Modelwolf.class }, { BLUEBOW, ModModItems.BLUEROCK, null },
				{ PGOBLIN, ModModItems.PGOBLIN, null } }) {
			EntityType t = (EntityType) c[0];
			var r = ((EntityRendererProvider) EntityRenderers.f_174031_.get(t)).m_174009_(new EntityRendererProvider.Context());
			var e = t.m_20615_(lv);
			if (c[2] == null) {
				assertInstanceOf(ThrownItemRenderer.class, r);
				// The entity itself, cast to ItemSupplier, must supply that item.
				assertEquals(c[1], ((ItemSupplier) e).m_7846_().m_41720_());
			} else {
				assertEquals("mod_:textures/" + c[1] + ".png", r.m_5478_(e).toString());
				assertEquals(c[2], ((LivingEntityRenderer) r).m_7200_().getClass());
			}
		}
	}
}
