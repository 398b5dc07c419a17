/*
 * Creates one entity of every registered entity type, each of which must be a StatueEntity, and
 * checks that it has no AI, cannot be pushed and has 20 max health. Rendering it once must draw a
 * translucent pass at a scale chosen from its id. Unless the id ends in off or off_2, it must also
 * draw an eyes pass with the same model and scale.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafuniversefanverse.entity.StatueEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class StatuesTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyStatueStandsStillAndIsDrawnAtItsRenderersScaleWithItsLayer() throws Exception {
		ModLoader loader = ModLoader.load();
		for (RegistryObject<EntityType<?>> entry : FnafUniverseFanverseModEntities.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			StatueEntity statue = (StatueEntity) entry.get().create(new ClientLevel());
			assertTrue(statue.isNoAi() && !statue.m_6094_(), id);
			assertEquals(20, loader.attributes((EntityType<StatueEntity>) entry.get()).getValue(Attributes.f_22276_));

			MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
			loader.entityRenderer(entry.get()).m_7392_(statue, 0, 0, new PoseStack(), buffer, 15);
			// The cases are checked in order: an id containing plus gets 0.825 even if it also
			// contains honey, honey gets 0.925, the four listed names (compared after the id's
			// first seven characters) get 0.85, and all others get 0.875.
			float scale = id.contains("plus") ? 0.825f : id.contains("honey") ? 0.925f : List.of("happy_frog", "mr_hippo", "nedbear", "orville").contains(id.substring(7)) ? 0.85f : 0.875f;
			assertEquals("entity_translucent", buffer.drawn.get(0).renderType().name(), id);
			assertTrue(buffer.drawn.get(0).renderType().texture().m_135815_().startsWith("textures/entities/texture_"), id);
			assertEquals(scale, buffer.drawn.get(0).scale(), id);
			// An id ending in off or off_2 expects one draw; off_3 or any other ending expects
			// two.
			boolean layer = !id.matches(".*off(_2)?$");
			assertEquals(layer ? 2 : 1, buffer.drawn.size(), id);
			if (layer) {
				assertEquals("eyes", buffer.drawn.get(1).renderType().name());
				assertEquals(buffer.drawn.get(0).model(), buffer.drawn.get(1).model(), id);
				assertEquals(scale, buffer.drawn.get(1).scale(), id);
			}
		}
		assertEquals(28, FnafUniverseFanverseModEntities.REGISTRY.getEntries().size());
	}
}
