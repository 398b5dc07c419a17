/*
 * Binds each statue entity type to the renderer that draws it, on the client only. During the
 * RegisterRenderers event, each RegistryObject from FnafUniverseFanverseModEntities is resolved
 * with get() and paired with a renderer constructor reference that the game calls later with its
 * renderer context. get() works here because entity types are registered before this event fires.
 * The 28 pairs here match the 28 constants one to one.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.client.renderer.StatueFixedFoxyRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFixedFoxyONRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFixedFoxyPLUSRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFixedFoxyPLUSOFF2Renderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFixedFoxyPLUSONRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFixedStarFoxyOFFRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFixedStarFoxyONRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFoxyThePirateRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFrankenFazbearRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFrankenFazbearOFFRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFrankenFazbearONRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFreddyFazbearRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFreddyFazbearOFF2Renderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFreddyFazbearONRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFreddyPLUSRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFreddyPLUSOFF2Renderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueFreddyPLUSONRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueGoldenBonniePLUSRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueGoldenBonniePLUSOFF2Renderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueGoldenBonniePLUSONRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueGoldenFreddyPLUSRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueGoldenFreddyPLUSOFF2Renderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueGoldenFreddyPLUSONRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueHappyFrogRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueHoneyTheBeeRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueMrHippoRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueNedbearRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StatueOrvilleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber: pairs each statue entity type with the renderer that draws it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafUniverseFanverseModEntityRenderers {
	/**
	 * Static and on the mod bus so the class annotation finds it. Dist.CLIENT keeps this class,
	 * and the renderer classes it names, from loading on a dedicated server, which has no
	 * rendering.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line must pair a constant with the renderer for that same statue. Nothing here
		// checks the match, so swapping two renderer references would draw one statue with
		// another's renderer.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY.get(), StatueFixedFoxyRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_ON.get(), StatueFixedFoxyONRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_PLUS.get(), StatueFixedFoxyPLUSRenderer::new);
		// Constants in a group differ only by suffix, such as STATUE_FIXED_FOXY_PLUSOFF_2 against
		// STATUE_FIXED_FOXY_PLUSON on the next line, so check the suffix when copying a line.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_PLUSOFF_2.get(), StatueFixedFoxyPLUSOFF2Renderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FIXED_FOXY_PLUSON.get(), StatueFixedFoxyPLUSONRenderer::new);
		// The constructor reference is not called at this point; the event stores it and the game
		// invokes it when it creates its entity renderers.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FIXED_STAR_FOXY_OFF.get(), StatueFixedStarFoxyOFFRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FIXED_STAR_FOXY_ON.get(), StatueFixedStarFoxyONRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FOXY_THE_PIRATE.get(), StatueFoxyThePirateRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FRANKEN_FAZBEAR.get(), StatueFrankenFazbearRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FRANKEN_FAZBEAR_OFF.get(), StatueFrankenFazbearOFFRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FRANKEN_FAZBEAR_ON.get(), StatueFrankenFazbearONRenderer::new);
		// RegistryObject.get() throws if its entry was never registered, so every constant used
		// here needs its REGISTRY entry to have gone through the registry event.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FREDDY_FAZBEAR.get(), StatueFreddyFazbearRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FREDDY_FAZBEAR_OFF_2.get(), StatueFreddyFazbearOFF2Renderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FREDDY_FAZBEAR_ON.get(), StatueFreddyFazbearONRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FREDDY_PLUS.get(), StatueFreddyPLUSRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FREDDY_PLUSOFF_2.get(), StatueFreddyPLUSOFF2Renderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_FREDDY_PLUSON.get(), StatueFreddyPLUSONRenderer::new);
		// The order of these lines has no effect; each call is an independent type-to-renderer
		// mapping.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_GOLDEN_BONNIE_PLUS.get(), StatueGoldenBonniePLUSRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_GOLDEN_BONNIE_PLUSOFF_2.get(), StatueGoldenBonniePLUSOFF2Renderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_GOLDEN_BONNIE_PLUSON.get(), StatueGoldenBonniePLUSONRenderer::new);
		// The PLUS statues come as a base, PLUSOFF_2 and PLUSON set, and each member of a set has
		// its own renderer class, as in the Freddy and Golden Bonnie sets above.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_GOLDEN_FREDDY_PLUS.get(), StatueGoldenFreddyPLUSRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_GOLDEN_FREDDY_PLUSOFF_2.get(), StatueGoldenFreddyPLUSOFF2Renderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_GOLDEN_FREDDY_PLUSON.get(), StatueGoldenFreddyPLUSONRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_HAPPY_FROG.get(), StatueHappyFrogRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_HONEY_THE_BEE.get(), StatueHoneyTheBeeRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_MR_HIPPO.get(), StatueMrHippoRenderer::new);
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_NEDBEAR.get(), StatueNedbearRenderer::new);
		// A statue added to FnafUniverseFanverseModEntities needs a line like this one too, with
		// its own renderer class.
		event.registerEntityRenderer(FnafUniverseFanverseModEntities.STATUE_ORVILLE.get(), StatueOrvilleRenderer::new);
	}
}
