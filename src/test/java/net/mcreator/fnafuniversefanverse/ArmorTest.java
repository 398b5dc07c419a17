/*
 * Walks every armor item the loaded mod registers and splits each id at its last underscore into a
 * suit name and a piece word. Each piece must be an AnimatedArmorItem worn in the slot its piece
 * word names, and must be drawn by a renderer named after its class. Worn alone by a player, it
 * must draw one model and one texture named after the suit. The counts of pieces and of distinct
 * classes are fixed, so adding or dropping a suit or a piece means changing those numbers.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafuniversefanverse.item.AnimatedArmorItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

class ArmorTest {
	/**
	 * Piece words map to slots; any other ending gives null, so that item fails the slot check.
	 */
	private static final Map<String, EquipmentSlot> SLOTS = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS,
			"boots", EquipmentSlot.FEET);

	@Test
	void everySuitPieceIsWornInTheSlotItsIdNamesAndDrawnByTheRendererOfItsClass() throws Exception {
		ModLoader.load();
		Set<Class<?>> classes = new HashSet<>();
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor) {
				String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
				// For freddy_suit_helmet the suit is freddy_suit and the piece word helmet gives
				// HEAD; an id without an underscore makes substring(0, -1) throw.
				String suit = id.substring(0, id.lastIndexOf('_'));
				EquipmentSlot slot = SLOTS.get(id.substring(id.lastIndexOf('_') + 1));
				assertInstanceOf(AnimatedArmorItem.class, item, id);
				assertEquals(slot, armor.m_40402_(), id);
				// Every Item in the class name is replaced, so WitheredMontgomerySuitItem needs a
				// renderer named WitheredMontgomerySuitArmorRenderer.
				assertEquals(armor.getClass().getSimpleName().replace("Item", "ArmorRenderer"), GeoArmorRenderer.getRenderer(armor.getClass()).getClass().getSimpleName());

				Player player = new Player(new ClientLevel());
				player.setItemSlot(slot, new ItemStack(item));
				MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
				HumanoidArmorLayer.render(new PoseStack(), buffer, player, 15);
				assertEquals(1, buffer.drawn.size(), id);
				assertEquals(new ResourceLocation("fnaf_universe_fanverse", "geo/" + suit + ".geo.json"), buffer.drawn.get(0).model());
				assertEquals(new ResourceLocation("fnaf_universe_fanverse", "textures/models/armor/" + suit + ".png"), buffer.drawn.get(0).renderType().texture());
				classes.add(armor.getClass());
				pieces++;
			}
		assertEquals(191, pieces);
		assertEquals(57, classes.size());
	}
}
