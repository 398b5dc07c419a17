/*
 * Connects each of the mod's block entity types to the class that draws it on the client. One
 * static handler, found through the subscriber annotation on the class, receives Forge's renderer
 * registration event and makes one registration call per type. Each call reads the type from
 * FnafUniverseFanverseModBlockEntities and pairs it with a constructor reference to its renderer.
 * Nothing is drawn or built here: the event stores factories keyed by block entity type, and the
 * game invokes them later when it creates its block entity renderers. The handler keeps no state,
 * and each call adds its own keyed entry, so the order of calls has no effect.
 */
package net.mcreator.fnafuniversefanverse.block.listener;

import net.mcreator.fnafuniversefanverse.block.renderer.AquamarineDoorBigWindowCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.AquamarineDoorBigWindowOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.AquamarineDoorCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.AquamarineDoorOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.AquamarineSmallWindowDoorCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.AquamarineSmallWindowDoorOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BallonsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigGrayDoorPWCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigGrayDoorPWOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigGrayDoorWindowPWCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigGrayDoorWindowPWOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigLatticDoorCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigLatticDoorOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigSpeackerLeftTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigSpeackerRightTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BigSpeackerTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlackGarageDoorCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlackGarageDoorFreddyCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlackGarageDoorFreddyOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlackGarageDoorOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlackLockerCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlockGarbageBagTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlockLockerOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlueBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlueSpotlightOFFTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BlueSpotlightONTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BoxsFnacTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.BucketBobTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CloudTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CorpseFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CorpseStarFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.CorpseWitheredFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DeactivatedUnwBonnieWithoutArmsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DecorBloodyNightTableTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DecorsTableFnacTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DecorsTableFnaf1TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DecorsTableFnaf2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DecorsTableFnaf3TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DoorDressingCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DoorDressingOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DoorEmergencyExitCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.DoorEmergencyExitOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.EmployeesOnlyCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.EmployeesOnlyOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.EmptyTableFnaf1TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.Endo01MPETileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.Endo01StatueTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayBigDoorCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayBigDoorOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayDoorCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayDoorOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayDoorPWCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayDoorPWOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayDoorSignPWCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayDoorSignPWOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayDoorWindowPWCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayDoorWindowPWOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayLockerCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GrayLockerOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GreenBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GreenGlassBigDoorCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GreenGlassBigDoorOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GreenLeverTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GreenPrinterTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GreenSpotlightOFFTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.GreenSpotlightONTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.HappyBirthdayITPTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.KitchenDoorFnacCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.KitchenDoorFnacOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LatticDoorFnacCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.LatticDoorFnacOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MPEChildrensDrawingsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalDoorFnacCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalDoorFnacOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalShelving2TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalShelving3TileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalShelvingTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalWindowCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MetalWindowOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MrCanDoTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.MrHugsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PanStanTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PirateHatTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PurpleBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PurpleSpotlightOFFTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PurpleSpotlightONTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.PurpleYellowBalloonsTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedBigDoorBNCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedBigDoorBNOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedBigDoorCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedBigDoorOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedDoorCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedDoorOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedLeverTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedSpotlightOFFTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedSpotlightONTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.RedYellowBalloonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityDoorBNFredbearCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityDoorBNFredbearOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityDoorBNSpringBonnieCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityDoorBNSpringBonnieOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityDoorFnacCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityDoorFnacOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityDoorFnaf1CLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SecurityDoorFnaf1OPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SmallSpeackerLeftTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SmallSpeackerRightTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SmallSpeackerTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SpringBonnieSuitBlockTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.StCrateTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.SunMPETileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TablePenguinTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.TorsoDecorUnwFreddyTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.VentilationHatchCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.VentilationHatchOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.VentilatorONTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.VerySmallSpeackerTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.WhiteGarageDoorCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.WhiteGarageDoorFreddyCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.WhiteGarageDoorFreddyOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.WhiteGarageDoorOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.YellowBallonTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.YellowLockerCLOSEDTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.YellowLockerOPENTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.YellowSpotlightOFFTileRenderer;
import net.mcreator.fnafuniversefanverse.block.renderer.YellowSpotlightONTileRenderer;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes this class to the mod event bus of the mod with this id. The renderer registration
 * event is posted on that bus, not on the general Forge bus, so switching bus to FORGE would mean
 * the handler below is never called. Only static methods are picked up through this annotation,
 * which is why the handler is static. The modid must match the mod's declared id for the class to
 * be subscribed while that mod loads.
 */
@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Called during client start-up when Forge collects block entity renderers.
	 * registerBlockEntityRenderer takes a type and a provider, a functional interface whose create
	 * method receives a renderer context and returns a renderer. Each ClassName::new here
	 * therefore requires that renderer class to have a constructor taking that context. The OnlyIn
	 * marker strips this method on a dedicated server, so the renderer classes it names are not
	 * loaded there. The class-level subscription still applies on both sides but finds no handler
	 * on the server.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call follows the same pattern: read the registered type through get(), cast it to
		// the raw BlockEntityType, and pass a constructor reference as the factory. The raw cast
		// drops the generic argument, so the compiler no longer checks that the renderer's entity
		// class matches the type's entity class. The pairing is kept only by choosing, by hand,
		// the renderer whose name matches the field. A mismatched pair still compiles and fails
		// only when the renderer receives a block entity of another class, which shows up as a
		// ClassCastException while drawing.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.EMPLOYEES_ONLY_CLOSED.get(), EmployeesOnlyCLOSEDTileRenderer::new);
		// The garage door entries come as black and white variants, each with and without the
		// Freddy variant, and every one is a separate type. Their OPEN types are registered
		// further down. A type left out of this method gets no block entity renderer, so whatever
		// that renderer would draw is simply absent in the world.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLACK_GARAGE_DOOR_CLOSED.get(), BlackGarageDoorCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLACK_GARAGE_DOOR_FREDDY_CLOSED.get(), BlackGarageDoorFreddyCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.WHITE_GARAGE_DOOR_CLOSED.get(), WhiteGarageDoorCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.WHITE_GARAGE_DOOR_FREDDY_CLOSED.get(), WhiteGarageDoorFreddyCLOSEDTileRenderer::new);
		// The open and closed states of a door are read from different registry fields, so each
		// state needs its own line. Adding a new two-state door therefore takes two registrations
		// and two renderer classes, one per state.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.KITCHEN_DOOR_FNAC_CLOSED.get(), KitchenDoorFnacCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_LATTIC_DOOR_CLOSED.get(), BigLatticDoorCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_DOOR_CLOSED.get(), RedDoorCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_CLOSED.get(), RedBigDoorCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GREEN_GLASS_BIG_DOOR_CLOSED.get(), GreenGlassBigDoorCLOSEDTileRenderer::new);
		// The PW-suffixed gray doors follow the same scheme. There are five CLOSED types here,
		// from GRAY_DOOR_PWCLOSED to BIG_GRAY_DOOR_PWCLOSED, and five OPEN counterparts in the
		// second half of the method, from GRAY_DOOR_PWOPEN to BIG_GRAY_DOOR_PWOPEN.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_DOOR_PWCLOSED.get(), GrayDoorPWCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_DOOR_WINDOW_PWCLOSED.get(), GrayDoorWindowPWCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_DOOR_SIGN_PWCLOSED.get(), GrayDoorSignPWCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_GRAY_DOOR_WINDOW_PWCLOSED.get(), BigGrayDoorWindowPWCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_GRAY_DOOR_PWCLOSED.get(), BigGrayDoorPWCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_DOOR_CLOSED.get(), GrayDoorCLOSEDTileRenderer::new);
		// There are three aquamarine door types in the closed state: big window, small window and
		// plain. Their three OPEN types are registered together further down, just after
		// GRAY_DOOR_OPEN.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.AQUAMARINE_DOOR_BIG_WINDOW_CLOSED.get(), AquamarineDoorBigWindowCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED.get(), AquamarineSmallWindowDoorCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.AQUAMARINE_DOOR_CLOSED.get(), AquamarineDoorCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_BIG_DOOR_CLOSED.get(), GrayBigDoorCLOSEDTileRenderer::new);
		// From here the list switches to OPEN types for doors whose CLOSED type is registered
		// later: the two security doors, lattice, metal, the two BN security doors, the metal
		// window and the ventilation hatch. Interleaving like this is harmless because every call
		// only adds an entry keyed by its own type. Registering the same type a second time would
		// replace the earlier factory rather than add a second one.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_FNAF_1_OPEN.get(), SecurityDoorFnaf1OPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.LATTIC_DOOR_FNAC_OPEN.get(), LatticDoorFnacOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_DOOR_FNAC_OPEN.get(), MetalDoorFnacOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_FNAC_OPEN.get(), SecurityDoorFnacOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_BN_SPRING_BONNIE_OPEN.get(), SecurityDoorBNSpringBonnieOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_BN_FREDBEAR_OPEN.get(), SecurityDoorBNFredbearOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_WINDOW_OPEN.get(), MetalWindowOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.VENTILATION_HATCH_OPEN.get(), VentilationHatchOPENTileRenderer::new);
		// The emergency exit, the big red BN door and the dressing door are registered
		// closed-first. Their OPEN types are the last three calls of the method.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DOOR_EMERGENCY_EXIT_CLOSED.get(), DoorEmergencyExitCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_BNCLOSED.get(), RedBigDoorBNCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DOOR_DRESSING_CLOSED.get(), DoorDressingCLOSEDTileRenderer::new);
		// From here to the spotlights, the entries are props with no OPEN or CLOSED counterpart in
		// this list. Each has exactly one type and one renderer class.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.EMPTY_TABLE_FNAF_1.get(), EmptyTableFnaf1TileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.ST_CRATE.get(), StCrateTileRenderer::new);
		// The factory is not run during this call. When the game builds its renderers, it calls
		// MrCanDoTileRenderer::new once for this type and reuses that instance for every MR_CAN_DO
		// block entity. For example, ten placed blocks of this kind are all drawn by a single
		// renderer object. Any per-block data must therefore come from the block entity passed to
		// each render call, not from fields on the renderer.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MR_CAN_DO.get(), MrCanDoTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BUCKET_BOB.get(), BucketBobTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MR_HUGS.get(), MrHugsTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PAN_STAN.get(), PanStanTileRenderer::new);
		// The three numbered decor tables are distinct types, each with its own renderer class. A
		// fourth would need a new type in FnafUniverseFanverseModBlockEntities, a renderer class
		// and a line here. Without the line, the new type would exist but draw nothing through a
		// block entity renderer.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DECORS_TABLE_FNAF_1.get(), DecorsTableFnaf1TileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DECORS_TABLE_FNAF_2.get(), DecorsTableFnaf2TileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DECORS_TABLE_FNAF_3.get(), DecorsTableFnaf3TileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SPRING_BONNIE_SUIT_BLOCK.get(), SpringBonnieSuitBlockTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DECOR_BLOODY_NIGHT_TABLE.get(), DecorBloodyNightTableTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TABLE_PENGUIN.get(), TablePenguinTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DECORS_TABLE_FNAC.get(), DecorsTableFnacTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLOCK_GARBAGE_BAG.get(), BlockGarbageBagTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BOXS_FNAC.get(), BoxsFnacTileRenderer::new);
		// METAL_SHELVING has numbered siblings, METAL_SHELVING_2 and METAL_SHELVING_3, which are
		// registered near the end. The list is not grouped by kind, so search by field name when
		// checking whether a type is covered.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_SHELVING.get(), MetalShelvingTileRenderer::new);
		// The red lever is registered here and the green lever near the end. They are separate
		// types with separate renderers, not two states of one type.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_LEVER.get(), RedLeverTileRenderer::new);
		// There are three speaker sizes here. The big and small sizes each have LEFT and RIGHT
		// types near the end, four more registrations in all. The very small speaker has only this
		// one type in the list.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_SPEACKER.get(), BigSpeackerTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SMALL_SPEACKER.get(), SmallSpeackerTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.VERY_SMALL_SPEACKER.get(), VerySmallSpeackerTileRenderer::new);
		// The five colored spotlights appear twice: OFF types here and ON types near the end. That
		// makes ten types and ten renderer classes in total. A color added to one group but not
		// the other would leave that state without a renderer.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_SPOTLIGHT_OFF.get(), RedSpotlightOFFTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.YELLOW_SPOTLIGHT_OFF.get(), YellowSpotlightOFFTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GREEN_SPOTLIGHT_OFF.get(), GreenSpotlightOFFTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLUE_SPOTLIGHT_OFF.get(), BlueSpotlightOFFTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PURPLE_SPOTLIGHT_OFF.get(), PurpleSpotlightOFFTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SUN_MPE.get(), SunMPETileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.CLOUD.get(), CloudTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.VENTILATOR_ON.get(), VentilatorONTileRenderer::new);
		// There are three locker types in the closed state: black, gray and yellow. Three locker
		// OPEN types are registered near the end, read from BLOCK_LOCKER_OPEN, GRAY_LOCKER_OPEN
		// and YELLOW_LOCKER_OPEN.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLACK_LOCKER_CLOSED.get(), BlackLockerCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_LOCKER_CLOSED.get(), GrayLockerCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.YELLOW_LOCKER_CLOSED.get(), YellowLockerCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PIRATE_HAT.get(), PirateHatTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GREEN_PRINTER.get(), GreenPrinterTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.HAPPY_BIRTHDAY_ITP.get(), HappyBirthdayITPTileRenderer::new);
		// There are five single-color balloons, one BALLONS type and two two-color balloon types,
		// each mapped to its own renderer. The field names use both BALLON and BALLOON, so a field
		// must be copied exactly as declared or the call will not compile.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BALLON.get(), RedBallonTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.YELLOW_BALLON.get(), YellowBallonTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GREEN_BALLON.get(), GreenBallonTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLUE_BALLON.get(), BlueBallonTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PURPLE_BALLON.get(), PurpleBallonTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BALLONS.get(), BallonsTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PURPLE_YELLOW_BALLOONS.get(), PurpleYellowBalloonsTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_YELLOW_BALLOON.get(), RedYellowBalloonTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.MPE_CHILDRENS_DRAWINGS.get(), MPEChildrensDrawingsTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.ENDO_01_STATUE.get(), Endo01StatueTileRenderer::new);
		// Each get() runs inside the handler, when the event fires. The renderer event comes after
		// block entity types are registered, so the entries are present by then. Moving these
		// reads into a static field of this class could run them at class loading, before the
		// entries exist.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.CORPSE_FREDDY.get(), CorpseFreddyTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.CORPSE_STAR_FREDDY.get(), CorpseStarFreddyTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.CORPSE_WITHERED_FREDDY.get(), CorpseWitheredFreddyTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.TORSO_DECOR_UNW_FREDDY.get(), TorsoDecorUnwFreddyTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DEACTIVATED_UNW_BONNIE_WITHOUT_ARMS.get(), DeactivatedUnwBonnieWithoutArmsTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.ENDO_01_MPE.get(), Endo01MPETileRenderer::new);
		// SECURITY_DOOR_FNAF_1_CLOSED starts the second half of the list. That half mostly holds
		// the state opposite to the first half: OPEN types for doors registered CLOSED above, and
		// CLOSED types for doors registered OPEN above.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_FNAF_1_CLOSED.get(), SecurityDoorFnaf1CLOSEDTileRenderer::new);
		// This completes the pair begun by EMPLOYEES_ONLY_CLOSED, the first call of the method.
		// Both types map to renderers named after their own state.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.EMPLOYEES_ONLY_OPEN.get(), EmployeesOnlyOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLACK_GARAGE_DOOR_OPEN.get(), BlackGarageDoorOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLACK_GARAGE_DOOR_FREDDY_OPEN.get(), BlackGarageDoorFreddyOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.WHITE_GARAGE_DOOR_OPEN.get(), WhiteGarageDoorOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.WHITE_GARAGE_DOOR_FREDDY_OPEN.get(), WhiteGarageDoorFreddyOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.LATTIC_DOOR_FNAC_CLOSED.get(), LatticDoorFnacCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_DOOR_FNAC_CLOSED.get(), MetalDoorFnacCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_FNAC_CLOSED.get(), SecurityDoorFnacCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.KITCHEN_DOOR_FNAC_OPEN.get(), KitchenDoorFnacOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_LATTIC_DOOR_OPEN.get(), BigLatticDoorOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_DOOR_OPEN.get(), RedDoorOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_OPEN.get(), RedBigDoorOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GREEN_GLASS_BIG_DOOR_OPEN.get(), GreenGlassBigDoorOPENTileRenderer::new);
		// As an example, GRAY_DOOR_PWCLOSED near the top and GRAY_DOOR_PWOPEN here are two
		// separate keys, so a block entity of either type gets the renderer built from its own
		// factory. If this call were removed, only the open state would lose its renderer, and the
		// closed state would still draw.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_DOOR_PWOPEN.get(), GrayDoorPWOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_BN_SPRING_BONNIE_CLOSED.get(), SecurityDoorBNSpringBonnieCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SECURITY_DOOR_BN_FREDBEAR_CLOSED.get(), SecurityDoorBNFredbearCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_DOOR_WINDOW_PWOPEN.get(), GrayDoorWindowPWOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_DOOR_SIGN_PWOPEN.get(), GrayDoorSignPWOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_GRAY_DOOR_WINDOW_PWOPEN.get(), BigGrayDoorWindowPWOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_GRAY_DOOR_PWOPEN.get(), BigGrayDoorPWOPENTileRenderer::new);
		// This completes the metal window pair whose OPEN type was registered in the first half.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_WINDOW_CLOSED.get(), MetalWindowCLOSEDTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_DOOR_OPEN.get(), GrayDoorOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.AQUAMARINE_DOOR_BIG_WINDOW_OPEN.get(), AquamarineDoorBigWindowOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.AQUAMARINE_SMALL_WINDOW_DOOR_OPEN.get(), AquamarineSmallWindowDoorOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.AQUAMARINE_DOOR_OPEN.get(), AquamarineDoorOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_BIG_DOOR_OPEN.get(), GrayBigDoorOPENTileRenderer::new);
		// These are the numbered metal shelving siblings of METAL_SHELVING. Each is a separate
		// type with its own renderer, so none of them falls back to the unnumbered one.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_SHELVING_2.get(), MetalShelving2TileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.METAL_SHELVING_3.get(), MetalShelving3TileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GREEN_LEVER.get(), GreenLeverTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.VENTILATION_HATCH_CLOSED.get(), VentilationHatchCLOSEDTileRenderer::new);
		// These are the LEFT and RIGHT types for the big and small speakers. Each side is its own
		// type with its own renderer class, registered alongside the plain speaker types in the
		// first half.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_SPEACKER_LEFT.get(), BigSpeackerLeftTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BIG_SPEACKER_RIGHT.get(), BigSpeackerRightTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SMALL_SPEACKER_LEFT.get(), SmallSpeackerLeftTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.SMALL_SPEACKER_RIGHT.get(), SmallSpeackerRightTileRenderer::new);
		// These are the ON counterparts of the five OFF spotlight types, in the same color order:
		// red, yellow, green, blue, purple. Keeping the order parallel makes a missing color easy
		// to spot.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_SPOTLIGHT_ON.get(), RedSpotlightONTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.YELLOW_SPOTLIGHT_ON.get(), YellowSpotlightONTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GREEN_SPOTLIGHT_ON.get(), GreenSpotlightONTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLUE_SPOTLIGHT_ON.get(), BlueSpotlightONTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.PURPLE_SPOTLIGHT_ON.get(), PurpleSpotlightONTileRenderer::new);
		// These are the three locker OPEN types, matching the three CLOSED locker types in the
		// first half.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.BLOCK_LOCKER_OPEN.get(), BlockLockerOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.GRAY_LOCKER_OPEN.get(), GrayLockerOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.YELLOW_LOCKER_OPEN.get(), YellowLockerOPENTileRenderer::new);
		// The last three calls complete the pairs for the emergency exit, the big red BN door and
		// the dressing door, whose closed types were registered in the first half. After this the
		// handler returns, with 127 type-to-factory entries stored for the game to turn into
		// renderers.
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DOOR_EMERGENCY_EXIT_OPEN.get(), DoorEmergencyExitOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR_BNOPEN.get(), RedBigDoorBNOPENTileRenderer::new);
		event.registerBlockEntityRenderer((BlockEntityType) FnafUniverseFanverseModBlockEntities.DOOR_DRESSING_OPEN.get(), DoorDressingOPENTileRenderer::new);
	}
}
