/*
 * Loads the mod with ModLoader.load, prints how many entries six Forge registries hold, then tries
 * each kind of registered content once and prints what it sees. The kinds are creative tabs,
 * record items and their sounds, block items, block entity and armour rendering, statue entity
 * rendering, particle ticking, item properties and eating a pizza slice. All of it runs in order
 * in one static main method. That method shares one ClientLevel across every step and one Player
 * across the armour and eating steps. Every registry lookup and RegistryObject.get comes after
 * ModLoader.load, which the counts and lookups rely on.
 */
package example;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModParticleTypes;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Plays the host: loads the mod through the stand-in's loader, then tries each thing it does once. */
public class Example {
	/**
	 * One level for the whole run: the player, each created statue entity, each particle and the
	 * eaten pizza all use it.
	 */
	private static final ClientLevel LEVEL = new ClientLevel();

	/**
	 * Declaring Exception lets any failure in a step end the run, with its stack trace printed by
	 * the JVM.
	 */
	public static void main(String[] args) throws Exception {
		// The loader is kept because later steps use its modId, its soundManager and its renderer
		// and particle lookups.
		ModLoader loader = ModLoader.load();
		// The counts are the sizes of the registries' value collections, taken after load has run.
		System.out.printf("Loaded %s: %d sounds, %d blocks, %d block entity types, %d items, %d entity types, %d particle types%n", loader.modId,
				ForgeRegistries.SOUND_EVENTS.getValues().size(), ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size(),
				ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(), ForgeRegistries.PARTICLE_TYPES.getValues().size());

		// Sixteen tabs. Each line shows the tab's m_40786_ text, left-aligned in 18 columns by
		// %-18s, and the registry id of the item in its m_40787_ stack, via id(Item).
		for (CreativeModeTab tab : List.of(FnafUniverseFanverseModTabs.TAB_BLOCKS, FnafUniverseFanverseModTabs.TAB_DECORS, FnafUniverseFanverseModTabs.TAB_ITEMS,
				FnafUniverseFanverseModTabs.TAB_FURNITURES, FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE, FnafUniverseFanverseModTabs.TAB_ANIMATRONICS,
				FnafUniverseFanverseModTabs.TAB_MUSICS, FnafUniverseFanverseModTabs.TAB_HUMANS, FnafUniverseFanverseModTabs.TAB_MPEAU, FnafUniverseFanverseModTabs.TAB_EATS,
				FnafUniverseFanverseModTabs.TAB_PLUSHIES, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES, FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS,
				FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS, FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS, FnafUniverseFanverseModTabs.TAB_STATUES))
			System.out.printf("Tab %-18s icon %s%n", tab.m_40786_().getString(), id(tab.m_40787_().getItem()));

		// The cast to RecordItem throws ClassCastException if either item is not a record.
		for (RegistryObject<Item> disc : List.of(FnafUniverseFanverseModItems.LET_ME_THROUGH, FnafUniverseFanverseModItems.FNAF_ROCK_REMIX)) {
			RecordItem record = (RecordItem) disc.get();
			// The length is m_43036_ divided by 20 with integer division, so the remainder is
			// dropped; for example, 3650 prints as 182. The sound is looked up in the loader's
			// sound manager by the same location that is printed.
			System.out.printf("Record %s plays %s for %d s: %s%n", disc.getId(), record.m_43051_().getLocation(), record.m_43036_() / 20,
					loader.soundManager.getSoundEvent(record.m_43051_().getLocation()));
		}

		// Checks the round trip from item to block and back: the block from m_40614_, then that
		// block's own item from m_5456_.
		BlockItem curtain = (BlockItem) FnafUniverseFanverseModItems.GREEN_CURTAIN_BLOCK.get();
		System.out.printf("Block item %s places %s, whose item is %s%n", id(curtain), id(curtain.m_40614_()), id(curtain.m_40614_().m_5456_()));
		for (RegistryObject<Item> door : List.of(FnafUniverseFanverseModItems.RED_DOOR_CLOSED, FnafUniverseFanverseModItems.RED_DOOR_OPEN)) {
			Block block = ((BlockItem) door.get()).m_40614_();
			// The block must implement EntityBlock or the cast throws. The block entity is made at
			// (0, 64, 0) with the block's m_49966_ state.
			BlockEntity blockEntity = ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), block.m_49966_());
			// A fresh buffer for each door, so drawn reflects only this door's render.
			MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
			// The renderer is picked by the block entity's type. It is called with 0, a new
			// PoseStack, the buffer, 15 and 0.
			loader.blockEntityRenderer(blockEntity.m_58903_()).m_6922_(blockEntity, 0, new PoseStack(), buffer, 15, 0);
			System.out.printf("Display item %s places %s; its block entity %s is drawn: %s%n", door.getId(), id(block),
					ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()), buffer.drawn);
		}

		// This player is reused at the end for the pizza, so its equipment and food data carry
		// over between steps.
		Player player = new Player(LEVEL);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(FnafUniverseFanverseModItems.FREDDY_SUIT_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(FnafUniverseFanverseModItems.TOY_BONNIE_SUIT_CHESTPLATE.get()));
		// A buffer of its own, so drawn covers only the armour layer's output.
		MultiBufferSource.BufferSource worn = new MultiBufferSource.BufferSource();
		HumanoidArmorLayer.render(new PoseStack(), worn, player, 15);
		System.out.println("Worn freddy_suit_helmet and toy_bonnie_suit_chestplate are drawn: " + worn.drawn);

		// Each statue type gets a new entity from type.create(LEVEL) and its own buffer, so one
		// statue's result does not leak into the next.
		for (EntityType<?> type : List.of(FnafUniverseFanverseModEntities.STATUE_FREDDY_FAZBEAR.get(), FnafUniverseFanverseModEntities.STATUE_FRANKEN_FAZBEAR_OFF.get())) {
			MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
			loader.entityRenderer(type).m_7392_(type.create(LEVEL), 0, 0, new PoseStack(), buffer, 15);
			System.out.printf("Statue %s is drawn: %s%n", ForgeRegistries.ENTITY_TYPES.getKey(type), buffer.drawn);
		}

		for (RegistryObject<SimpleParticleType> type : List.of(FnafUniverseFanverseModParticleTypes.GEARS, FnafUniverseFanverseModParticleTypes.SNOW_1,
				FnafUniverseFanverseModParticleTypes.SNOW_2)) {
			// Each particle starts at (0, 64, 0) and gets 0.1, 0.2 and 0 as its last three
			// arguments.
			Particle particle = loader.createParticle(type.get(), LEVEL, 0, 64, 0, 0.1, 0.2, 0);
			// Ten calls to m_5989_ move the particle on, so the printed position is where it is
			// after ten ticks, shown to two decimals.
			for (int tick = 0; tick < 10; tick++)
				particle.m_5989_();
			System.out.printf("Particle %s: %s, lifetime %d, after 10 ticks at (%.2f, %.2f, %.2f)%n", type.getId(), particle.getClass().getSimpleName(),
					particle.getLifetime(), particle.f_107212_, particle.f_107213_, particle.f_107214_);
		}

		// m_41471_ can return null; the check prints "none" rather than dereferencing it. Rarity
		// is asked of a new one-item stack of the same item.
		for (RegistryObject<Item> item : List.of(FnafUniverseFanverseModItems.FAZ_WRENCH, FnafUniverseFanverseModItems.FAZ_COIN, FnafUniverseFanverseModItems.SPAWN_GHOST_CHILD,
				FnafUniverseFanverseModItems.STATUE_FREDDY_FAZBEAR_OFF, FnafUniverseFanverseModItems.HANGER))
			System.out.printf("Item %s: tab %s, stacks to %d, %s%n", item.getId(), item.get().m_41471_() == null ? "none" : item.get().m_41471_().m_40786_().getString(),
					item.get().m_41459_(), item.get().getRarity(new ItemStack(item.get())));

		// Food is set to a known 10 first, so the printed change comes from eating alone.
		player.getFoodData().setFoodLevel(10);
		// A stack of 2, so the printed count shows what finishUsingItem left in the same stack.
		ItemStack pizza = new ItemStack(FnafUniverseFanverseModItems.SLICE_OF_PIZZA.get(), 2);
		pizza.getItem().finishUsingItem(pizza, LEVEL, player);
		System.out.printf("A slice of pizza eaten: food level 10 -> %d, %d slice left%n", player.getFoodData().getFoodLevel(), pizza.getCount());
	}

	/**
	 * A null item prints as "(empty)". A registry key that comes back null prints as "null"
	 * through String.valueOf instead of throwing.
	 */
	private static String id(Item item) {
		return item == null ? "(empty)" : String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}

	/**
	 * Unlike id(Item), there is no null check here; the block goes straight to getKey.
	 */
	private static String id(Block block) {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(block));
	}
}
