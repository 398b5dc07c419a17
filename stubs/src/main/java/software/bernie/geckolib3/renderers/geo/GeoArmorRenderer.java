// Stand-in of GeckoLib 3.1 (see README): draws a worn animated armor piece with its model; the renderers are registered by item class.
package software.bernie.geckolib3.renderers.geo;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

@SuppressWarnings("rawtypes")
public abstract class GeoArmorRenderer<T extends ArmorItem & IAnimatable> implements IGeoRenderer<T> {
	private static final Map<Class<? extends ArmorItem>, Supplier<GeoArmorRenderer>> CONSTRUCTORS = new ConcurrentHashMap<>();
	protected final AnimatedGeoModel<T> modelProvider;
	protected T currentArmorItem;
	protected LivingEntity entityLiving;
	protected ItemStack itemStack;
	protected EquipmentSlot armorSlot;

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<GeoArmorRenderer> instance) {
		CONSTRUCTORS.put(itemClass, instance);
	}

	public static GeoArmorRenderer getRenderer(Class<? extends ArmorItem> item) {
		Supplier<GeoArmorRenderer> constructor = CONSTRUCTORS.get(item);
		if (constructor == null)
			throw new IllegalArgumentException("Renderer not registered for item " + item);
		return constructor.get();
	}

	@SuppressWarnings("unchecked")
	public GeoArmorRenderer setCurrentItem(LivingEntity entity, ItemStack itemStack, EquipmentSlot armorSlot) {
		this.entityLiving = entity;
		this.itemStack = itemStack;
		this.armorSlot = armorSlot;
		this.currentArmorItem = (T) itemStack.getItem();
		return this;
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		// The partial tick is fixed at 0 here, while GeckoLib passes the game's frame time, so
		// controllers always see 0.
		modelProvider.setLivingAnimations(currentArmorItem, Objects.hash(armorSlot, currentArmorItem, entityLiving.getId()), new AnimationEvent<>(currentArmorItem, 0));
		// The model is drawn with a null render type and buffer source, and no bones are fitted to
		// the wearer's body or hidden by slot as GeckoLib does.
		render(modelProvider.getModel(modelProvider.getModelResource(currentArmorItem)), currentArmorItem, 0, null, poseStack, null, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation getTextureLocation(T item) {
		return modelProvider.getTextureResource(item);
	}

	@Override
	public GeoModelProvider<T> getGeoModelProvider() {
		return modelProvider;
	}
}
