// Stand-in of Minecraft 1.19.2's armor layer with Forge's and GeckoLib's hooks (see README): draws each armor piece
// an entity wears, with the renderer registered for its class, when it is worn in the slot it is built for.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class HumanoidArmorLayer {
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void render(PoseStack poseStack, MultiBufferSource buffer, LivingEntity entity, int packedLight) {
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD }) {
			ItemStack stack = entity.getItemBySlot(slot);
			if (!(stack.getItem() instanceof ArmorItem armor) || armor.m_40402_() != slot)
				continue;
			GeoArmorRenderer renderer = GeoArmorRenderer.getRenderer(armor.getClass()).setCurrentItem(entity, stack, slot);
			RenderType type = RenderType.m_110458_(renderer.getTextureLocation(armor));
			renderer.m_7695_(poseStack, buffer.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		}
	}
}
