/*
 * Links each armor item class of the mod to the GeckoLib renderer that draws it when worn. Forge
 * finds the single static handler through the class annotation and runs it on the client when the
 * entity-renderer layer event fires on the mod bus. The handler then makes one
 * GeoArmorRenderer.registerArmorRenderer call per item, fifty-seven in all. The registrations go
 * into GeckoLib's registry rather than into fields here, so this class keeps no state of its own.
 * Any new armor item with a GeckoLib model needs its own line in the handler.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.client.renderer.BalloonBoyMaskArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.BalloonBoySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.BlackLight2FreddySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.BlackLight3FreddySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.BlackLight4FreddySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.BlackLightFreddySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.BonniePLUSSuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.BonnieSuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.BonnieTheBunnyMaskArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CandySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ChicaPLUSSuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ChicaSuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ChicaTheChickenMaskArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ChocolateFreddySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.CindySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DarkBlackLight2FreddySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DarkBlackLightFreddySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DeeDeeSuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.DinerBalloonBoySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.FoxyPLUSSuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.FoxySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.FoxyThePirateMaskArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.FreddyFazbearMaskArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.FreddyPLUSSuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.FreddySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.FrostbearSuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.GoldenBonniePLUSSuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.GoldenFreddyPLUSSuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.GoldenFreddySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.JayJaySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.MaskMarionetteArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ShadowFreddySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.SpringBonnieShatteredSuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.SpringBonnieSuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.SpringtrapSuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StarBonnieSuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StarFreddySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StarGoldenFreddySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StarShadowFreddySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.StarUCNFredbearSuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ToyBonnieSuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ToyChciaSuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ToyFoxyMaskArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ToyFoxySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.ToyFreddySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.UCNFreddySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.UnwitheredBonnieSuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.UnwitheredChicaSuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.UnwitheredFoxySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.UnwitheredFreddySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.UnwitheredMontgomerySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.VannyMaskArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.WitheredBonnieSuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.WitheredChicaSuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.WitheredFoxySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.WitheredFreddySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.client.renderer.WitheredMontgomerySuitArmorRenderer;
import net.mcreator.fnafuniversefanverse.item.BalloonBoyMaskItem;
import net.mcreator.fnafuniversefanverse.item.BalloonBoySuitItem;
import net.mcreator.fnafuniversefanverse.item.BlackLight2FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.BlackLight3FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.BlackLight4FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.BlackLightFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.BonniePLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.BonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.BonnieTheBunnyMaskItem;
import net.mcreator.fnafuniversefanverse.item.CandySuitItem;
import net.mcreator.fnafuniversefanverse.item.ChicaPLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.ChicaSuitItem;
import net.mcreator.fnafuniversefanverse.item.ChicaTheChickenMaskItem;
import net.mcreator.fnafuniversefanverse.item.ChocolateFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.CindySuitItem;
import net.mcreator.fnafuniversefanverse.item.DarkBlackLight2FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.DarkBlackLightFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.DeeDeeSuitItem;
import net.mcreator.fnafuniversefanverse.item.DinerBalloonBoySuitItem;
import net.mcreator.fnafuniversefanverse.item.FoxyPLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.FoxySuitItem;
import net.mcreator.fnafuniversefanverse.item.FoxyThePirateMaskItem;
import net.mcreator.fnafuniversefanverse.item.FreddyFazbearMaskItem;
import net.mcreator.fnafuniversefanverse.item.FreddyPLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.FrostbearSuitItem;
import net.mcreator.fnafuniversefanverse.item.GoldenBonniePLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.GoldenFreddyPLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.GoldenFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.JayJaySuitItem;
import net.mcreator.fnafuniversefanverse.item.MaskMarionetteItem;
import net.mcreator.fnafuniversefanverse.item.ShadowFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.SpringBonnieShatteredSuitItem;
import net.mcreator.fnafuniversefanverse.item.SpringBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.SpringtrapSuitItem;
import net.mcreator.fnafuniversefanverse.item.StarBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.StarFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.StarGoldenFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.StarShadowFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.StarUCNFredbearSuitItem;
import net.mcreator.fnafuniversefanverse.item.ToyBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.ToyChciaSuitItem;
import net.mcreator.fnafuniversefanverse.item.ToyFoxyMaskItem;
import net.mcreator.fnafuniversefanverse.item.ToyFoxySuitItem;
import net.mcreator.fnafuniversefanverse.item.ToyFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.UCNFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredChicaSuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredFoxySuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredMontgomerySuitItem;
import net.mcreator.fnafuniversefanverse.item.VannyMaskItem;
import net.mcreator.fnafuniversefanverse.item.WitheredBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.WitheredChicaSuitItem;
import net.mcreator.fnafuniversefanverse.item.WitheredFoxySuitItem;
import net.mcreator.fnafuniversefanverse.item.WitheredFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.WitheredMontgomerySuitItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/**
 * Forge attaches this subscriber only if the modid matches the mod's declared id. The MOD bus is
 * required because EntityRenderersEvent is a mod-bus event; on the default game bus this handler
 * would never receive it.
 */
@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModGeckoLibArmors
{
  /**
   * OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so the client-only renderer
   * classes named in its body are not loaded there. The class-level annotation names no side, so
   * this method annotation is what keeps the handler client-only.
   */
  @OnlyIn(Dist.CLIENT)
  @SubscribeEvent
  public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
    // Each call keys the registration by the item's class and passes a constructor reference
    // rather than a renderer instance, so GeckoLib, not this method, creates the renderer object.
    // On every line the item and renderer share one prefix, for example FreddySuitItem with
    // FreddySuitArmorRenderer. Pairing an item with another item's renderer would draw the wrong
    // model.
    GeoArmorRenderer.registerArmorRenderer(FreddySuitItem.class, FreddySuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(BonnieSuitItem.class, BonnieSuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(ChicaSuitItem.class, ChicaSuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(FoxySuitItem.class, FoxySuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(SpringBonnieSuitItem.class, SpringBonnieSuitArmorRenderer::new);
    // The Unwithered, Toy, Balloon Boy family and PLUS lines that follow use the same
    // one-call-per-item pattern. A type left out of this list gets no GeckoLib renderer from this
    // class.
    GeoArmorRenderer.registerArmorRenderer(UnwitheredFreddySuitItem.class, UnwitheredFreddySuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(UnwitheredBonnieSuitItem.class, UnwitheredBonnieSuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(UnwitheredChicaSuitItem.class, UnwitheredChicaSuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(UnwitheredFoxySuitItem.class, UnwitheredFoxySuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(UnwitheredMontgomerySuitItem.class, UnwitheredMontgomerySuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(ToyFreddySuitItem.class, ToyFreddySuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(ToyBonnieSuitItem.class, ToyBonnieSuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(ToyChciaSuitItem.class, ToyChciaSuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(ToyFoxySuitItem.class, ToyFoxySuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(BalloonBoySuitItem.class, BalloonBoySuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(JayJaySuitItem.class, JayJaySuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(DeeDeeSuitItem.class, DeeDeeSuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(DinerBalloonBoySuitItem.class, DinerBalloonBoySuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(FreddyPLUSSuitItem.class, FreddyPLUSSuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(GoldenFreddyPLUSSuitItem.class, GoldenFreddyPLUSSuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(BonniePLUSSuitItem.class, BonniePLUSSuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(GoldenBonniePLUSSuitItem.class, GoldenBonniePLUSSuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(ChicaPLUSSuitItem.class, ChicaPLUSSuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(FoxyPLUSSuitItem.class, FoxyPLUSSuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(CandySuitItem.class, CandySuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(CindySuitItem.class, CindySuitArmorRenderer::new);
    // Masks register through the same call as suits. The call carries no equipment slot, so the
    // slot a mask occupies is decided by the item class, not here.
    GeoArmorRenderer.registerArmorRenderer(FreddyFazbearMaskItem.class, FreddyFazbearMaskArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(BonnieTheBunnyMaskItem.class, BonnieTheBunnyMaskArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(ChicaTheChickenMaskItem.class, ChicaTheChickenMaskArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(FoxyThePirateMaskItem.class, FoxyThePirateMaskArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(ToyFoxyMaskItem.class, ToyFoxyMaskArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(BalloonBoyMaskItem.class, BalloonBoyMaskArmorRenderer::new);
    // The Shattered and Springtrap variants are item classes separate from SpringBonnieSuitItem,
    // so each has its own line.
    GeoArmorRenderer.registerArmorRenderer(SpringBonnieShatteredSuitItem.class, SpringBonnieShatteredSuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(SpringtrapSuitItem.class, SpringtrapSuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(WitheredFreddySuitItem.class, WitheredFreddySuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(WitheredBonnieSuitItem.class, WitheredBonnieSuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(WitheredChicaSuitItem.class, WitheredChicaSuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(WitheredFoxySuitItem.class, WitheredFoxySuitArmorRenderer::new);
    // Every line uses a different item class, so no call in this method replaces another, and the
    // order of the lines has no effect on the result.
    GeoArmorRenderer.registerArmorRenderer(VannyMaskItem.class, VannyMaskArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(MaskMarionetteItem.class, MaskMarionetteArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(WitheredMontgomerySuitItem.class, WitheredMontgomerySuitArmorRenderer::new);
    // The Star, Black Light, Golden, UCN, Shadow, Frostbear and Chocolate variants that follow are
    // each their own item and renderer class, so each needs a separate registration.
    GeoArmorRenderer.registerArmorRenderer(StarFreddySuitItem.class, StarFreddySuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(BlackLightFreddySuitItem.class, BlackLightFreddySuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(GoldenFreddySuitItem.class, GoldenFreddySuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(UCNFreddySuitItem.class, UCNFreddySuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(DarkBlackLightFreddySuitItem.class, DarkBlackLightFreddySuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(ShadowFreddySuitItem.class, ShadowFreddySuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(StarUCNFredbearSuitItem.class, StarUCNFredbearSuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(StarGoldenFreddySuitItem.class, StarGoldenFreddySuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(StarShadowFreddySuitItem.class, StarShadowFreddySuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(FrostbearSuitItem.class, FrostbearSuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(DarkBlackLight2FreddySuitItem.class, DarkBlackLight2FreddySuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(ChocolateFreddySuitItem.class, ChocolateFreddySuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(BlackLight2FreddySuitItem.class, BlackLight2FreddySuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(StarBonnieSuitItem.class, StarBonnieSuitArmorRenderer::new);
    GeoArmorRenderer.registerArmorRenderer(BlackLight3FreddySuitItem.class, BlackLight3FreddySuitArmorRenderer::new);
    // Both classes in a call are referenced directly. An item added after this line must therefore
    // be imported at the top of the file together with its renderer.
    GeoArmorRenderer.registerArmorRenderer(BlackLight4FreddySuitItem.class, BlackLight4FreddySuitArmorRenderer::new);
  }
}
