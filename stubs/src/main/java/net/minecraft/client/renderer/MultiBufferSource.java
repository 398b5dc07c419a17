// Stand-in of Minecraft 1.19.2 (see README): hands out a buffer for each render type.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/** The host's buffers: they record each model drawn into them, with its render type and the pose's scale. */
	class BufferSource implements MultiBufferSource {
		public final List<Draw> drawn = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			return (model, scale) -> drawn.add(new Draw(model, type, scale[0]));
		}

		public record Draw(ResourceLocation model, RenderType renderType, float scale) {
		}
	}
}
