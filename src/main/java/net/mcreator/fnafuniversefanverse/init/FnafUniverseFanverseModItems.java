/*
 * Declares every item of the mod as a public static RegistryObject in one DeferredRegister for the
 * namespace fnaf_universe_fanverse, so that Forge builds the items later, during its item registry
 * event. Entries take three forms. The private block() helper wraps a block from
 * FnafUniverseFanverseModBlocks in a plain BlockItem. Direct register calls keyed by a block's id
 * build that block's own display item class. Register calls with a literal name build standalone
 * items, spawn items, statues, hangers and armour pieces. The field initializers run top to bottom
 * when the class first loads, so REGISTRY must come first, and the referenced block and tab
 * classes are loaded along the way.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.AquamarineDoorBigWindowCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.AquamarineDoorBigWindowOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.AquamarineDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.AquamarineDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.AquamarineSmallWindowDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.AquamarineSmallWindowDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigGrayDoorPWCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigGrayDoorPWOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigGrayDoorWindowPWCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigGrayDoorWindowPWOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigLatticDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigLatticDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigSpeackerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigSpeackerLeftDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigSpeackerRightDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackGarageDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackGarageDoorFreddyCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackGarageDoorFreddyOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackGarageDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackLockerCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlockGarbageBagDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlockLockerOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueSpotlightOFFDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueSpotlightONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BoxsFnacDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BucketBobDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CloudDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CorpseFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CorpseStarFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CorpseWitheredFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DeactivatedUnwBonnieWithoutArmsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorBloodyNightTableDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorsTableFnacDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorsTableFnaf1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorsTableFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorsTableFnaf3DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DoorDressingCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DoorDressingOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DoorEmergencyExitCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DoorEmergencyExitOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.EmployeesOnlyCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.EmployeesOnlyOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.EmptyTableFnaf1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.Endo01MPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.Endo01StatueDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayBigDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayBigDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorPWCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorPWOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorSignPWCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorSignPWOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorWindowPWCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorWindowPWOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayLockerCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayLockerOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenGlassBigDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenGlassBigDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenLeverDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenPrinterDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenSpotlightOFFDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenSpotlightONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.HappyBirthdayITPDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.KitchenDoorFnacCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.KitchenDoorFnacOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LatticDoorFnacCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LatticDoorFnacOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MPEChildrensDrawingsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalDoorFnacCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalDoorFnacOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalShelving2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalShelving3DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalShelvingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalWindowCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalWindowOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MrCanDoDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MrHugsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PanStanDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PirateHatDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PurpleBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PurpleSpotlightOFFDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PurpleSpotlightONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PurpleYellowBalloonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorBNCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorBNOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedLeverDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedSpotlightOFFDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedSpotlightONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedYellowBalloonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorBNFredbearCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorBNFredbearOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorBNSpringBonnieCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorBNSpringBonnieOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorFnacCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorFnacOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorFnaf1CLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorFnaf1OPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SmallSpeackerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SmallSpeackerLeftDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SmallSpeackerRightDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SpringBonnieSuitBlockDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.StCrateDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SunMPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TablePenguinDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TorsoDecorUnwFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VentilationHatchCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VentilationHatchOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VentilatorONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VerySmallSpeackerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.WhiteGarageDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.WhiteGarageDoorFreddyCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.WhiteGarageDoorFreddyOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.WhiteGarageDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowLockerCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowLockerOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowSpotlightOFFDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowSpotlightONDisplayItem;
import net.mcreator.fnafuniversefanverse.item.BadEndingItem;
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
import net.mcreator.fnafuniversefanverse.item.ChocolateBarItem;
import net.mcreator.fnafuniversefanverse.item.ChocolateFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.CindySuitItem;
import net.mcreator.fnafuniversefanverse.item.CorpseFreddyIconItem;
import net.mcreator.fnafuniversefanverse.item.DarkBlackLight2FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.DarkBlackLightFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.DecorItem;
import net.mcreator.fnafuniversefanverse.item.DeeDeeSuitItem;
import net.mcreator.fnafuniversefanverse.item.DieInAFireItem;
import net.mcreator.fnafuniversefanverse.item.DinerBalloonBoySuitItem;
import net.mcreator.fnafuniversefanverse.item.Door2Item;
import net.mcreator.fnafuniversefanverse.item.FNaFMovieIAlwaysComeBackItem;
import net.mcreator.fnafuniversefanverse.item.FazButtonControlItem;
import net.mcreator.fnafuniversefanverse.item.FazCoinItem;
import net.mcreator.fnafuniversefanverse.item.FazScrewdriverItem;
import net.mcreator.fnafuniversefanverse.item.FazWrenchItem;
import net.mcreator.fnafuniversefanverse.item.FazbearFright135Item;
import net.mcreator.fnafuniversefanverse.item.Fnaf1CustomItem;
import net.mcreator.fnafuniversefanverse.item.FnafRockRemixItem;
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
import net.mcreator.fnafuniversefanverse.item.GoodEndingItem;
import net.mcreator.fnafuniversefanverse.item.HalloweenCandyItem;
import net.mcreator.fnafuniversefanverse.item.HangerItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarFredbearItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarGoldenBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarGoldenChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarGoldenFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarGoldenFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarGoldenToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarGoldenToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarLolbitItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarShadowBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarShadowChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarShadowFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarShadowFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarSpringBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarSpringChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarSpringFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarToyChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUCNFredbearItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUNWBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUNWChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUNWFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUNWFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUnwitheredGoldenFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUnwitheredShadowFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightToyChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightUNWBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightUNWChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightUNWFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightUNWFreddyItem;
import net.mcreator.fnafuniversefanverse.item.IconGarlandItem;
import net.mcreator.fnafuniversefanverse.item.ImConfusedFnaf1Item;
import net.mcreator.fnafuniversefanverse.item.ImThePurpleGuyItem;
import net.mcreator.fnafuniversefanverse.item.Item2Item;
import net.mcreator.fnafuniversefanverse.item.Itemspawnfnaf1Item;
import net.mcreator.fnafuniversefanverse.item.Itemspawnfnaf2Item;
import net.mcreator.fnafuniversefanverse.item.ItsBeenSoLong8BitItem;
import net.mcreator.fnafuniversefanverse.item.ItsBeenSoLongRockItem;
import net.mcreator.fnafuniversefanverse.item.JayJaySuitItem;
import net.mcreator.fnafuniversefanverse.item.LetMeThroughItem;
import net.mcreator.fnafuniversefanverse.item.MaskMarionetteItem;
import net.mcreator.fnafuniversefanverse.item.PFreddyItem;
import net.mcreator.fnafuniversefanverse.item.PosterItem;
import net.mcreator.fnafuniversefanverse.item.ShadowBonnieLullaby8BitRemixItem;
import net.mcreator.fnafuniversefanverse.item.ShadowBonnieLullabyItem;
import net.mcreator.fnafuniversefanverse.item.ShadowFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.SliceOfPizzaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBalloonBoyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBirdBlueItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBluzzyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBonniePLUSItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBonnieTheBunnyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnCandyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnCarnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChesterItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChicaPLUSItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChicaTheChickenItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChomperItem;
import net.mcreator.fnafuniversefanverse.item.SpawnCindyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnDeeDeeItem;
import net.mcreator.fnafuniversefanverse.item.SpawnDinerBalloonBoyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnDreadbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnEmulatorItem;
import net.mcreator.fnafuniversefanverse.item.SpawnEndo01Item;
import net.mcreator.fnafuniversefanverse.item.SpawnEndo02Item;
import net.mcreator.fnafuniversefanverse.item.SpawnFixedFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnFoxyPLUSItem;
import net.mcreator.fnafuniversefanverse.item.SpawnFreddyFazbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnFreddyPLUSItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGhostChildItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGlitchsakenItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenBonniePLUSItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenFreddyPLUSItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnHappyFrogItem;
import net.mcreator.fnafuniversefanverse.item.SpawnHelpyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnHoneyTheBeeItem;
import net.mcreator.fnafuniversefanverse.item.SpawnJayJayItem;
import net.mcreator.fnafuniversefanverse.item.SpawnLeftyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnMrHippoItem;
import net.mcreator.fnafuniversefanverse.item.SpawnNedbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnOrvilleItem;
import net.mcreator.fnafuniversefanverse.item.SpawnPenguinItem;
import net.mcreator.fnafuniversefanverse.item.SpawnPigpatchItem;
import net.mcreator.fnafuniversefanverse.item.SpawnRightyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnRockstarBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnRockstarChicaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnRockstarEndoItem;
import net.mcreator.fnafuniversefanverse.item.SpawnRockstarFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnRockstarFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnRogerWoodItem;
import net.mcreator.fnafuniversefanverse.item.SpawnShadowBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnShadowCandyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnShadowFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSparkyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSpringBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSpringtrapItem;
import net.mcreator.fnafuniversefanverse.item.SpawnTarckeyProductionsItem;
import net.mcreator.fnafuniversefanverse.item.SpawnTheMarionetteItem;
import net.mcreator.fnafuniversefanverse.item.SpawnTheRazeItem;
import net.mcreator.fnafuniversefanverse.item.SpawnToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnToyChicaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUCNBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUCNFredbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwRogerWoodItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredBlankItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredCatItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredChicaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredMontgomeryItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredOldCnadyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwitheredRatItem;
import net.mcreator.fnafuniversefanverse.item.SpawnWitheredGoldenFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnWitheredPurpleGuyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnWitheredShadowFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnWoodsItem;
import net.mcreator.fnafuniversefanverse.item.SpringBonnieShatteredSuitItem;
import net.mcreator.fnafuniversefanverse.item.SpringBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.SpringtrapSuitItem;
import net.mcreator.fnafuniversefanverse.item.StarBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.StarFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.StarGoldenFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.StarShadowFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.StarUCNFredbearSuitItem;
import net.mcreator.fnafuniversefanverse.item.StatueBonniePLUSOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueBonnieTheBunnyOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueChicaPLUSOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueChicaTheChickenOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueFixedFoxyOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueFixedFoxyPLUSOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueFreddyFazbearOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueFreddyPLUSOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueGoldenBonniePLUSOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueGoldenFreddyPLUSOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueToyBonnieOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueToyChicaOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueToyFoxyOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueToyFreddyOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueUNWBonnieOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueUNWChicaOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueUNWFoxyOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueUNWFreddyOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueUNWMontyOFFItem;
import net.mcreator.fnafuniversefanverse.item.ToyBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.ToyChciaSuitItem;
import net.mcreator.fnafuniversefanverse.item.ToyFoxyMaskItem;
import net.mcreator.fnafuniversefanverse.item.ToyFoxySuitItem;
import net.mcreator.fnafuniversefanverse.item.ToyFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.TubeOfPaintItem;
import net.mcreator.fnafuniversefanverse.item.UCNFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredChicaSuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredFoxySuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredMontgomerySuitItem;
import net.mcreator.fnafuniversefanverse.item.VannyMaskItem;
import net.mcreator.fnafuniversefanverse.item.WaffleItem;
import net.mcreator.fnafuniversefanverse.item.WitheredBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.WitheredChicaSuitItem;
import net.mcreator.fnafuniversefanverse.item.WitheredFoxySuitItem;
import net.mcreator.fnafuniversefanverse.item.WitheredFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.WitheredMontgomerySuitItem;
import net.mcreator.fnafuniversefanverse.item.WrenchItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register, one public final field per item, and the private block()
 * helper. Nothing here is ever instantiated. The fields are filled once, by the class initializer,
 * the first time any member of the class is touched, and that same pass pulls in
 * FnafUniverseFanverseModBlocks and FnafUniverseFanverseModTabs through the references in the
 * initializers. Field names are only Java handles. Every item's registry name comes either from a
 * string literal or from a block's id, never from the field name.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, so every
	 * register call below would hit a null REGISTRY if this line moved under them. The namespace
	 * string is the prefix of every item id here, so changing it changes all of them at once. It
	 * must match the mod id and the namespace the blocks use, or block items end up under other
	 * ids than their blocks and than the mod's assets expect. Nothing is built here:
	 * DeferredRegister only records the suppliers. It creates the items when the item registry
	 * event fires, which requires REGISTRY to be added to the mod event bus. Each name passed to
	 * register must be unique here, or register throws on the duplicate. Each name must also be a
	 * valid resource path (lowercase letters, digits, underscore, dot, dash or slash), or building
	 * the id throws. Entries are kept and registered in declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * First use of block(), a private static method declared at the bottom of the class. Java
	 * allows this forward call because a method, unlike a field, needs no earlier initialization.
	 * The call does depend on REGISTRY already being assigned, which the field order guarantees.
	 * FnafUniverseFanverseModTabs.TAB_BLOCKS is evaluated on this line, while the class
	 * initializes, and block() captures that value. The block itself is not looked up until the
	 * supplier runs during registration.
	 */
	public static final RegistryObject<Item> GREEN_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_BLOCK, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	/**
	 * The panel entries are blocks of their own in FnafUniverseFanverseModBlocks, not states of
	 * the curtain block above. Each one therefore needs its own block() line to get an item, and
	 * each item takes whatever string m_135815_ returns for its own block's id.
	 */
	public static final RegistryObject<Item> GREEN_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREEN_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_STAR_BLOCK, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREEN_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_STAR_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	/**
	 * The curtain entries come in groups of four per colour: block, panel, star block and star
	 * panel. The dark purple group is the exception and has only a block and a panel. Each entry
	 * is a separate registration keyed by name, not by position, so removing one field removes
	 * exactly that item and leaves the ids of the others unchanged.
	 */
	public static final RegistryObject<Item> BLUE_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_BLOCK, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_STAR_BLOCK, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_STAR_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_BLOCK, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_BLOCK, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PURPLE_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.DARK_PURPLE_CURTAIN_BLOCK, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PURPLE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.DARK_PURPLE_CURTAIN_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	/**
	 * Five ventilation block items, VENTILATION through VENTILATION_5, all in TAB_BLOCKS. This
	 * file creates an item only for blocks it names in a block() call or a display-item line. A
	 * block in FnafUniverseFanverseModBlocks that appears in neither gets no item from this class.
	 */
	public static final RegistryObject<Item> VENTILATION = block(FnafUniverseFanverseModBlocks.VENTILATION, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VENTILATION_2 = block(FnafUniverseFanverseModBlocks.VENTILATION_2, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VENTILATION_3 = block(FnafUniverseFanverseModBlocks.VENTILATION_3, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VENTILATION_4 = block(FnafUniverseFanverseModBlocks.VENTILATION_4, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VENTILATION_5 = block(FnafUniverseFanverseModBlocks.VENTILATION_5, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	/**
	 * These are the last two plain block items of the TAB_BLOCKS section. The lines that follow
	 * build items that are not tied to any block, so they pass a literal name to REGISTRY.register
	 * instead of reading a block id.
	 */
	public static final RegistryObject<Item> GRAY_LONG_TILE = block(FnafUniverseFanverseModBlocks.GRAY_LONG_TILE, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_WHITE_FLOOR_BLOCK = block(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_BLOCK, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	/**
	 * A standalone item with a literal name. The resulting id is
	 * fnaf_universe_fanverse:faz_wrench, which is the namespace given to REGISTRY joined to this
	 * string. FazWrenchItem is built with no arguments, so its tab, stack size and behaviour are
	 * set inside that class, not here. The field is typed RegistryObject<Item> even though it
	 * holds a FazWrenchItem, so a caller that needs the subtype has to cast.
	 */
	public static final RegistryObject<Item> FAZ_WRENCH = REGISTRY.register("faz_wrench", () -> new FazWrenchItem());
	/**
	 * Same literal-name form, with id faz_button_control. The supplier is a method-free lambda
	 * that calls new each time it runs, so the instance stored in the registry is whatever that
	 * lambda returns during the item registry event.
	 */
	public static final RegistryObject<Item> FAZ_BUTTON_CONTROL = REGISTRY.register("faz_button_control", () -> new FazButtonControlItem());
	public static final RegistryObject<Item> FAZ_SCREWDRIVER = REGISTRY.register("faz_screwdriver", () -> new FazScrewdriverItem());
	/**
	 * Registers fnaf_universe_fanverse:hanger. The hanger_star_* and hanger_starlight_* items near
	 * the end use longer names, so none of them collides with this one. A collision would throw
	 * inside this class's static initializer, and the class would then fail to load, taking every
	 * field with it.
	 */
	public static final RegistryObject<Item> HANGER = REGISTRY.register("hanger", () -> new HangerItem());
	public static final RegistryObject<Item> TUBE_OF_PAINT = REGISTRY.register("tube_of_paint", () -> new TubeOfPaintItem());
	/**
	 * The id is faz_coin. The field and the id match only because both were written that way.
	 * Renaming the field to something else leaves the id unchanged, and renaming the string
	 * changes the id even if the field keeps its name.
	 */
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	/**
	 * WRENCH and FAZ_WRENCH are two separate items with ids wrench and faz_wrench, built by two
	 * different classes. Nothing in this file links the two.
	 */
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());

	/**
	 * The display-item form. The id is read eagerly, when this field initializes, by calling
	 * getId() on the block's RegistryObject and then m_135815_, so the item is registered under
	 * the same name string as its block. The block instance itself is fetched with get() only
	 * inside the supplier, after the block registry has been filled. The tab field is also read
	 * inside the lambda, so it takes the value current when the supplier runs. A display class is
	 * used here because block() always builds a plain BlockItem.
	 */
	public static final RegistryObject<Item> EMPLOYEES_ONLY_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_CLOSED.getId().m_135815_(),
			() -> new EmployeesOnlyCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * This CLOSED state passes TAB_DOORS_AND_BUTTONS to m_41491_. Its counterpart,
	 * BLACK_GARAGE_DOOR_OPEN, is registered much later and passes null instead. The two are
	 * separate items, each with an id taken from its own block.
	 */
	public static final RegistryObject<Item> BLACK_GARAGE_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_CLOSED.getId().m_135815_(),
			() -> new BlackGarageDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * Same form as the line above. The call is only broken over three lines, which changes nothing
	 * at run time. The other state of this door, BLACK_GARAGE_DOOR_FREDDY_OPEN, appears later with
	 * null in place of a tab.
	 */
	public static final RegistryObject<Item> BLACK_GARAGE_DOOR_FREDDY_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_CLOSED.getId().m_135815_(),
			() -> new BlackGarageDoorFreddyCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * The white garage door pair mirrors the black one. Both CLOSED items here pass
	 * TAB_DOORS_AND_BUTTONS, and WHITE_GARAGE_DOOR_OPEN and WHITE_GARAGE_DOOR_FREDDY_OPEN later
	 * pass null.
	 */
	public static final RegistryObject<Item> WHITE_GARAGE_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_CLOSED.getId().m_135815_(),
			() -> new WhiteGarageDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> WHITE_GARAGE_DOOR_FREDDY_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_CLOSED.getId().m_135815_(),
			() -> new WhiteGarageDoorFreddyCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * KITCHEN_DOOR_FNAC_CLOSED receives the tab constant, and KITCHEN_DOOR_FNAC_OPEN, in the null
	 * section, does not. Nothing ties the two entries together, so changing which state carries
	 * the tab means editing the m_41491_ argument in both places.
	 */
	public static final RegistryObject<Item> KITCHEN_DOOR_FNAC_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_FNAC_CLOSED.getId().m_135815_(),
			() -> new KitchenDoorFnacCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_FNAC_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * BIG_LATTIC_DOOR_CLOSED and LATTIC_DOOR_FNAC_OPEN further down wrap different block fields.
	 * They therefore have different ids and different display classes, despite the shared word in
	 * their names.
	 */
	public static final RegistryObject<Item> BIG_LATTIC_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_LATTIC_DOOR_CLOSED.getId().m_135815_(),
			() -> new BigLatticDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.BIG_LATTIC_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * RED_DOOR_CLOSED and RED_BIG_DOOR_CLOSED wrap two different blocks. Each has an OPEN
	 * counterpart later, RED_DOOR_OPEN and RED_BIG_DOOR_OPEN, and both of those pass null.
	 * RED_BIG_DOOR_BNCLOSED, a few entries down, is a third, separate block.
	 */
	public static final RegistryObject<Item> RED_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_DOOR_CLOSED.getId().m_135815_(),
			() -> new RedDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.RED_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> RED_BIG_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_CLOSED.getId().m_135815_(),
			() -> new RedBigDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * GREEN_GLASS_BIG_DOOR_CLOSED is wrapped over three lines like the other long names. Its OPEN
	 * state is GREEN_GLASS_BIG_DOOR_OPEN, registered in the section where m_41491_ receives null.
	 */
	public static final RegistryObject<Item> GREEN_GLASS_BIG_DOOR_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_CLOSED.getId().m_135815_(),
			() -> new GreenGlassBigDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * This run holds five PW CLOSED items: GRAY_DOOR_PWCLOSED, GRAY_DOOR_WINDOW_PWCLOSED,
	 * GRAY_DOOR_SIGN_PWCLOSED, BIG_GRAY_DOOR_WINDOW_PWCLOSED and BIG_GRAY_DOOR_PWCLOSED. Their
	 * block fields end in PWCLOSED with no separator, and the matching OPEN fields end in PWOPEN.
	 * Code that refers to them must use these exact field names.
	 */
	public static final RegistryObject<Item> GRAY_DOOR_PWCLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_PWCLOSED.getId().m_135815_(),
			() -> new GrayDoorPWCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_PWCLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> GRAY_DOOR_WINDOW_PWCLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PWCLOSED.getId().m_135815_(),
			() -> new GrayDoorWindowPWCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PWCLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> GRAY_DOOR_SIGN_PWCLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_SIGN_PWCLOSED.getId().m_135815_(),
			() -> new GrayDoorSignPWCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_SIGN_PWCLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> BIG_GRAY_DOOR_WINDOW_PWCLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PWCLOSED.getId().m_135815_(),
			() -> new BigGrayDoorWindowPWCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PWCLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> BIG_GRAY_DOOR_PWCLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PWCLOSED.getId().m_135815_(),
			() -> new BigGrayDoorPWCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PWCLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * GRAY_DOOR_CLOSED wraps a different block from GRAY_DOOR_PWCLOSED above and uses its own
	 * display class. The two only look alike by name.
	 */
	public static final RegistryObject<Item> GRAY_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_CLOSED.getId().m_135815_(),
			() -> new GrayDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * There are three aquamarine door blocks: big window, small window and plain. Each CLOSED item
	 * passes TAB_DOORS_AND_BUTTONS here, and each of the three OPEN items later passes null.
	 */
	public static final RegistryObject<Item> AQUAMARINE_DOOR_BIG_WINDOW_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_CLOSED.getId().m_135815_(),
			() -> new AquamarineDoorBigWindowCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED.getId().m_135815_(),
			() -> new AquamarineSmallWindowDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> AQUAMARINE_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_CLOSED.getId().m_135815_(),
			() -> new AquamarineDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * GRAY_BIG_DOOR_CLOSED and BIG_GRAY_DOOR_PWCLOSED differ only in word order and suffix, yet
	 * they are separate block fields with separate ids.
	 */
	public static final RegistryObject<Item> GRAY_BIG_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_CLOSED.getId().m_135815_(),
			() -> new GrayBigDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * From here the state that carries the tab is reversed. For the FNAF_1 and FNAC security
	 * doors, the FNAC lattice and metal doors, both BN security doors, the metal window and the
	 * ventilation hatch, the OPEN item passes TAB_DOORS_AND_BUTTONS and its CLOSED counterpart
	 * later passes null. The pair of this entry, SECURITY_DOOR_FNAF_1_CLOSED, sits next to the
	 * statue items.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_FNAF_1_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1_OPEN.getId().m_135815_(),
			() -> new SecurityDoorFnaf1OPENDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1_OPEN.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * LATTIC_DOOR_FNAC_OPEN carries the tab, and LATTIC_DOOR_FNAC_CLOSED, registered in the null
	 * section, does not.
	 */
	public static final RegistryObject<Item> LATTIC_DOOR_FNAC_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_OPEN.getId().m_135815_(),
			() -> new LatticDoorFnacOPENDisplayItem(FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_OPEN.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * Only the Item.Properties argument is moved onto a third line. The Properties object is still
	 * created inside the supplier, so none exists before the registry event runs it.
	 */
	public static final RegistryObject<Item> METAL_DOOR_FNAC_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_DOOR_FNAC_OPEN.getId().m_135815_(),
			() -> new MetalDoorFnacOPENDisplayItem(FnafUniverseFanverseModBlocks.METAL_DOOR_FNAC_OPEN.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * SECURITY_DOOR_FNAC_OPEN follows the reversed pattern. Its CLOSED state appears later with
	 * null as the m_41491_ argument.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_FNAC_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_OPEN.getId().m_135815_(),
			() -> new SecurityDoorFnacOPENDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_OPEN.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * The BN security doors come in a Spring Bonnie variant and a Fredbear variant, each with its
	 * own block and display class. Both OPEN states are registered here with the tab, and both
	 * CLOSED states are in the null section.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_BN_SPRING_BONNIE_OPEN = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_SPRING_BONNIE_OPEN.getId().m_135815_(), () -> new SecurityDoorBNSpringBonnieOPENDisplayItem(
					FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_SPRING_BONNIE_OPEN.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> SECURITY_DOOR_BN_FREDBEAR_OPEN = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_FREDBEAR_OPEN.getId().m_135815_(), () -> new SecurityDoorBNFredbearOPENDisplayItem(
					FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_FREDBEAR_OPEN.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * METAL_WINDOW_OPEN passes TAB_DOORS_AND_BUTTONS, even though it is a window rather than a
	 * door. Its CLOSED counterpart passes null.
	 */
	public static final RegistryObject<Item> METAL_WINDOW_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_WINDOW_OPEN.getId().m_135815_(),
			() -> new MetalWindowOPENDisplayItem(FnafUniverseFanverseModBlocks.METAL_WINDOW_OPEN.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * VENTILATION_HATCH_OPEN wraps a different block from the VENTILATION block items at the top,
	 * which use block() and TAB_BLOCKS. Its CLOSED state is registered much later with null.
	 */
	public static final RegistryObject<Item> VENTILATION_HATCH_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.VENTILATION_HATCH_OPEN.getId().m_135815_(),
			() -> new VentilationHatchOPENDisplayItem(FnafUniverseFanverseModBlocks.VENTILATION_HATCH_OPEN.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * Here the pattern returns to the CLOSED state carrying the tab. DOOR_EMERGENCY_EXIT_CLOSED,
	 * RED_BIG_DOOR_BNCLOSED and DOOR_DRESSING_CLOSED pass TAB_DOORS_AND_BUTTONS, and their OPEN
	 * states near the end pass null.
	 */
	public static final RegistryObject<Item> DOOR_EMERGENCY_EXIT_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.DOOR_EMERGENCY_EXIT_CLOSED.getId().m_135815_(),
			() -> new DoorEmergencyExitCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.DOOR_EMERGENCY_EXIT_CLOSED.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> RED_BIG_DOOR_BNCLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_BNCLOSED.getId().m_135815_(),
			() -> new RedBigDoorBNCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_BNCLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * This is the last entry that passes TAB_DOORS_AND_BUTTONS. No later line in the file uses
	 * that tab.
	 */
	public static final RegistryObject<Item> DOOR_DRESSING_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.DOOR_DRESSING_CLOSED.getId().m_135815_(),
			() -> new DoorDressingCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.DOOR_DRESSING_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * Start of the furniture block items. Every block() call from here through BLACK_GREEN_CHAIR
	 * passes TAB_FURNITURES, and each call evaluates that field once, when its own line runs. The
	 * ALT suffixes are part of the block field names and play no other role in this file.
	 */
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_1 = block(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_1, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_1_ALT = block(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_1_ALT, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_2 = block(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_2_ALT = block(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2_ALT, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_2_ALT_2 = block(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2_ALT_2, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	/**
	 * TABLE_CONFETTI_FNAF_2_ALT_4 is declared before TABLE_CONFETTI_FNAF_2_ALT_3, so it is
	 * registered first. Registration follows field order, not the numbers in the suffixes. Only
	 * the uniqueness of each name matters.
	 */
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_2_ALT_4 = block(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2_ALT_4, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	/**
	 * TABLE_FNAF_2_ALT_4 and TABLE_CONFETTI_FNAF_2_ALT_4 are different block fields. The shared
	 * suffix does not make them the same item.
	 */
	public static final RegistryObject<Item> TABLE_FNAF_2_ALT_4 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_2_ALT_4, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_FNAF_2_ALT_5 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_2_ALT_5, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_FNAF_2_ALT_6 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_2_ALT_6, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_FNAF_2_ALT_7 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_2_ALT_7, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_2_ALT_3 = block(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2_ALT_3, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_FNAF_3 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_3, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_MOVIE = block(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_MOVIE, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_HEARTS = block(FnafUniverseFanverseModBlocks.TABLE_HEARTS, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	/**
	 * EMPTY_TABLE_FNAF_1 is the one furniture entry that uses a display item class instead of
	 * block(), so its tab is read inside the supplier. EMPTY_TABLE_FNAF_2 and EMPTY_TABLE_FNAF_3
	 * right after use block() and capture TAB_FURNITURES when their own fields initialize.
	 */
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_1 = REGISTRY.register(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1.getId().m_135815_(),
			() -> new EmptyTableFnaf1DisplayItem(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FURNITURES)));
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_2 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_2, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_3 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_3, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	/**
	 * The empty bloody night tables are plain block items in TAB_FURNITURES.
	 * DECOR_BLOODY_NIGHT_TABLE and DECOR_BLOODY_NIGHT_TABLE_2 in the decor section wrap other
	 * blocks and pass TAB_DECORS.
	 */
	public static final RegistryObject<Item> EMPTY_BLOODY_NIGHT_TABLE = block(FnafUniverseFanverseModBlocks.EMPTY_BLOODY_NIGHT_TABLE, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> EMPTY_BLOODY_NIGHT_TABLE_2 = block(FnafUniverseFanverseModBlocks.EMPTY_BLOODY_NIGHT_TABLE_2, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_BLANK = block(FnafUniverseFanverseModBlocks.TABLE_BLANK, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> PINK_TABLE = block(FnafUniverseFanverseModBlocks.PINK_TABLE, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> GRAY_TABLE = block(FnafUniverseFanverseModBlocks.GRAY_TABLE, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	/**
	 * EMPTY_TABLE_FNAC is a block() item, while DECORS_TABLE_FNAC in the decor section goes
	 * through DecorsTableFnacDisplayItem. The two wrap different blocks.
	 */
	public static final RegistryObject<Item> EMPTY_TABLE_FNAC = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAC, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> SQUARE_TABLE_MOVIE = block(FnafUniverseFanverseModBlocks.SQUARE_TABLE_MOVIE, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_MPE = block(FnafUniverseFanverseModBlocks.TABLE_MPE, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	/**
	 * OCTAGONAL_TABLE, WOODEN_TABLE_PW, RED_TABLE_HW and BLACK_SMALL_TABLE continue the same
	 * block() form. Each one captures TAB_FURNITURES on its own line, so they do not share a
	 * single lookup of the tab field.
	 */
	public static final RegistryObject<Item> OCTAGONAL_TABLE = block(FnafUniverseFanverseModBlocks.OCTAGONAL_TABLE, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> WOODEN_TABLE_PW = block(FnafUniverseFanverseModBlocks.WOODEN_TABLE_PW, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> RED_TABLE_HW = block(FnafUniverseFanverseModBlocks.RED_TABLE_HW, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> BLACK_SMALL_TABLE = block(FnafUniverseFanverseModBlocks.BLACK_SMALL_TABLE, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	/**
	 * The two drawers are plain block items. Like every block() entry, they get a fresh
	 * Item.Properties and a fresh BlockItem when the supplier runs.
	 */
	public static final RegistryObject<Item> WHITE_DRAWER = block(FnafUniverseFanverseModBlocks.WHITE_DRAWER, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> GREEN_DRAWER = block(FnafUniverseFanverseModBlocks.GREEN_DRAWER, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	/**
	 * Ten chair block items in TAB_FURNITURES, from RED_CHAIR through BLACK_GREEN_CHAIR.
	 * CHAIR_PLUSHIES, further down, is registered in TAB_DECORS instead and is not part of this
	 * group.
	 */
	public static final RegistryObject<Item> RED_CHAIR = block(FnafUniverseFanverseModBlocks.RED_CHAIR, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> RED_CHAIR_2 = block(FnafUniverseFanverseModBlocks.RED_CHAIR_2, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> CHAIR_FNAF_1 = block(FnafUniverseFanverseModBlocks.CHAIR_FNAF_1, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> CHAIR_PW = block(FnafUniverseFanverseModBlocks.CHAIR_PW, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> CHAIR_PYRO_ILLUSION = block(FnafUniverseFanverseModBlocks.CHAIR_PYRO_ILLUSION, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> GRAY_PURPLE_CHAIR = block(FnafUniverseFanverseModBlocks.GRAY_PURPLE_CHAIR, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> GREEN_CHAIR = block(FnafUniverseFanverseModBlocks.GREEN_CHAIR, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> PURPLE_CHAIR = block(FnafUniverseFanverseModBlocks.PURPLE_CHAIR, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> PINK_CHAIR = block(FnafUniverseFanverseModBlocks.PINK_CHAIR, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> BLACK_GREEN_CHAIR = block(FnafUniverseFanverseModBlocks.BLACK_GREEN_CHAIR, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	/**
	 * Spawn items. Each constructor takes no arguments, so the item's tab and properties are fixed
	 * inside its class and cannot be changed from this file. The id is the literal string, here
	 * fnaf_universe_fanverse:spawn_freddy_fazbear, and get() on the field returns a plain Item.
	 */
	public static final RegistryObject<Item> SPAWN_FREDDY_FAZBEAR = REGISTRY.register("spawn_freddy_fazbear", () -> new SpawnFreddyFazbearItem());
	public static final RegistryObject<Item> SPAWN_BONNIE_THE_BUNNY = REGISTRY.register("spawn_bonnie_the_bunny", () -> new SpawnBonnieTheBunnyItem());
	public static final RegistryObject<Item> SPAWN_CHICA_THE_CHICKEN = REGISTRY.register("spawn_chica_the_chicken", () -> new SpawnChicaTheChickenItem());
	public static final RegistryObject<Item> SPAWN_FIXED_FOXY = REGISTRY.register("spawn_fixed_foxy", () -> new SpawnFixedFoxyItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_FREDDY = REGISTRY.register("spawn_golden_freddy", () -> new SpawnGoldenFreddyItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_BONNIE = REGISTRY.register("spawn_golden_bonnie", () -> new SpawnGoldenBonnieItem());
	/**
	 * SPAWN_SHADOW_FREDDY has id spawn_shadow_freddy. The later SPAWN_WITHERED_SHADOW_FREDDY is a
	 * different item with a longer id and its own class.
	 */
	public static final RegistryObject<Item> SPAWN_SHADOW_FREDDY = REGISTRY.register("spawn_shadow_freddy", () -> new SpawnShadowFreddyItem());
	public static final RegistryObject<Item> SPAWN_UCN_FREDBEAR = REGISTRY.register("spawn_ucn_fredbear", () -> new SpawnUCNFredbearItem());
	public static final RegistryObject<Item> SPAWN_UCN_BONNIE = REGISTRY.register("spawn_ucn_bonnie", () -> new SpawnUCNBonnieItem());
	/**
	 * SPAWN_ENDO_01 uses the expression lambda, while SPAWN_ENDO_02 further down uses the
	 * block-bodied form. Both produce one new item per supplier run, and their ids differ only in
	 * the final digits.
	 */
	public static final RegistryObject<Item> SPAWN_ENDO_01 = REGISTRY.register("spawn_endo_01", () -> new SpawnEndo01Item());
	public static final RegistryObject<Item> SPAWN_SPARKY = REGISTRY.register("spawn_sparky", () -> new SpawnSparkyItem());
	public static final RegistryObject<Item> SPAWN_DREADBEAR = REGISTRY.register("spawn_dreadbear", () -> new SpawnDreadbearItem());
	/**
	 * SPAWN_TOY_FREDDY and SPAWN_GOLDEN_TOY_FREDDY are independent entries with separate classes.
	 * Registering one does not register the other.
	 */
	public static final RegistryObject<Item> SPAWN_TOY_FREDDY = REGISTRY.register("spawn_toy_freddy", () -> new SpawnToyFreddyItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_TOY_FREDDY = REGISTRY.register("spawn_golden_toy_freddy", () -> new SpawnGoldenToyFreddyItem());
	public static final RegistryObject<Item> SPAWN_TOY_BONNIE = REGISTRY.register("spawn_toy_bonnie", () -> new SpawnToyBonnieItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_TOY_BONNIE = REGISTRY.register("spawn_golden_toy_bonnie", () -> new SpawnGoldenToyBonnieItem());
	public static final RegistryObject<Item> SPAWN_SHADOW_BONNIE = REGISTRY.register("spawn_shadow_bonnie", () -> new SpawnShadowBonnieItem());
	public static final RegistryObject<Item> SPAWN_TOY_CHICA = REGISTRY.register("spawn_toy_chica", () -> new SpawnToyChicaItem());
	/**
	 * SPAWN_TOY_FOXY is the last spawn item written with an expression lambda in this run. The
	 * entries after it build the same kind of value in a block body.
	 */
	public static final RegistryObject<Item> SPAWN_TOY_FOXY = REGISTRY.register("spawn_toy_foxy", () -> new SpawnToyFoxyItem());
	// From here: spawn items, music items, ending items and display items.

	public static final RegistryObject<Item> SPAWN_BALLOON_BOY = REGISTRY.register("spawn_balloon_boy", () -> {
		// This block-bodied lambda does exactly what the expression form on the earlier spawn
		// lines does: it builds one SpawnBalloonBoyItem and returns it. The local variable lives
		// only inside the supplier. The registry keeps whatever instance is returned during
		// registration.
		SpawnBalloonBoyItem item = new SpawnBalloonBoyItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_JAY_JAY = REGISTRY.register("spawn_jay_jay", () -> {
		// Same block-lambda form, with id spawn_jay_jay. The JAY_JAY_SUIT_HELMET and
		// JAY_JAY_SUIT_CHESTPLATE entries later are separate armour items, and nothing in this
		// file connects them to this spawn item.
		SpawnJayJayItem item = new SpawnJayJayItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_DEE_DEE = REGISTRY.register("spawn_dee_dee", () -> {
		SpawnDeeDeeItem item = new SpawnDeeDeeItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_DINER_BALLOON_BOY = REGISTRY.register("spawn_diner_balloon_boy", () -> {
		// SPAWN_DINER_BALLOON_BOY and SPAWN_BALLOON_BOY are separate items. Their ids,
		// spawn_diner_balloon_boy and spawn_balloon_boy, are distinct strings.
		SpawnDinerBalloonBoyItem item = new SpawnDinerBalloonBoyItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_THE_MARIONETTE = REGISTRY.register("spawn_the_marionette", () -> {
		// The id spawn_the_marionette keeps the word the. Any reference by id has to include it,
		// because the registry matches the full string.
		SpawnTheMarionetteItem item = new SpawnTheMarionetteItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_UNWITHERED_FREDDY = REGISTRY.register("spawn_unwithered_freddy", () -> {
		// The first of the unwithered spawn items. The statue_unw_* and hanger_star_unw_* entries
		// later use unw in their ids, while these spawn ids spell out unwithered. Each family
		// therefore has its own naming and its own ids.
		SpawnUnwitheredFreddyItem item = new SpawnUnwitheredFreddyItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_WITHERED_GOLDEN_FREDDY = REGISTRY.register("spawn_withered_golden_freddy", () -> {
		// SPAWN_WITHERED_GOLDEN_FREDDY is built by its own class. It shares nothing with
		// SPAWN_GOLDEN_FREDDY beyond part of the name.
		SpawnWitheredGoldenFreddyItem item = new SpawnWitheredGoldenFreddyItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_WITHERED_SHADOW_FREDDY = REGISTRY.register("spawn_withered_shadow_freddy", () -> {
		SpawnWitheredShadowFreddyItem item = new SpawnWitheredShadowFreddyItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_UNWITHERED_BONNIE = REGISTRY.register("spawn_unwithered_bonnie", () -> {
		SpawnUnwitheredBonnieItem item = new SpawnUnwitheredBonnieItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_UNWITHERED_CHICA = REGISTRY.register("spawn_unwithered_chica", () -> {
		SpawnUnwitheredChicaItem item = new SpawnUnwitheredChicaItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_UNWITHERED_FOXY = REGISTRY.register("spawn_unwithered_foxy", () -> {
		SpawnUnwitheredFoxyItem item = new SpawnUnwitheredFoxyItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_UNWITHERED_MONTGOMERY = REGISTRY.register("spawn_unwithered_montgomery", () -> {
		// spawn_unwithered_montgomery is the id. The Montgomery suits and the STATUE_UNW_MONTY_OFF
		// statue are other items with unrelated ids.
		SpawnUnwitheredMontgomeryItem item = new SpawnUnwitheredMontgomeryItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_WITHERED_PURPLE_GUY = REGISTRY.register("spawn_withered_purple_guy", () -> {
		SpawnWitheredPurpleGuyItem item = new SpawnWitheredPurpleGuyItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_GLITCHSAKEN = REGISTRY.register("spawn_glitchsaken", () -> {
		// Like every spawn entry, SPAWN_GLITCHSAKEN returns a fresh instance from its lambda. The
		// returned value is typed as SpawnGlitchsakenItem and widened to Item for the field.
		SpawnGlitchsakenItem item = new SpawnGlitchsakenItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_ENDO_02 = REGISTRY.register("spawn_endo_02", () -> {
		// The id spawn_endo_02 differs from spawn_endo_01 only by the final digit. Both names are
		// valid resource paths because digits and underscores are allowed.
		SpawnEndo02Item item = new SpawnEndo02Item();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_SPRING_BONNIE = REGISTRY.register("spawn_spring_bonnie", () -> {
		SpawnSpringBonnieItem item = new SpawnSpringBonnieItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_SPRINGTRAP = REGISTRY.register("spawn_springtrap", () -> {
		// spawn_springtrap and spawn_spring_bonnie are unrelated registrations. Their shared
		// prefix has no effect on the registry.
		SpawnSpringtrapItem item = new SpawnSpringtrapItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_ROCKSTAR_ENDO = REGISTRY.register("spawn_rockstar_endo", () -> {
		// The rockstar spawn items are split: SPAWN_ROCKSTAR_ENDO and SPAWN_ROCKSTAR_FREDDY come
		// here, and the rockstar Bonnie, Chica and Foxy come after SPAWN_RIGHTY. Declaration order
		// is the only thing this affects.
		SpawnRockstarEndoItem item = new SpawnRockstarEndoItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_ROCKSTAR_FREDDY = REGISTRY.register("spawn_rockstar_freddy", () -> {
		SpawnRockstarFreddyItem item = new SpawnRockstarFreddyItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_CARNIE = REGISTRY.register("spawn_carnie", () -> {
		SpawnCarnieItem item = new SpawnCarnieItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_LEFTY = REGISTRY.register("spawn_lefty", () -> {
		// SPAWN_LEFTY and SPAWN_RIGHTY are two independent items built by two classes. Neither
		// refers to the other here.
		SpawnLeftyItem item = new SpawnLeftyItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_RIGHTY = REGISTRY.register("spawn_righty", () -> {
		SpawnRightyItem item = new SpawnRightyItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_ROCKSTAR_BONNIE = REGISTRY.register("spawn_rockstar_bonnie", () -> {
		SpawnRockstarBonnieItem item = new SpawnRockstarBonnieItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_ROCKSTAR_CHICA = REGISTRY.register("spawn_rockstar_chica", () -> {
		SpawnRockstarChicaItem item = new SpawnRockstarChicaItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_ROCKSTAR_FOXY = REGISTRY.register("spawn_rockstar_foxy", () -> {
		SpawnRockstarFoxyItem item = new SpawnRockstarFoxyItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_HELPY = REGISTRY.register("spawn_helpy", () -> {
		// SPAWN_HELPY through SPAWN_ORVILLE continue the block-lambda form, one new instance per
		// supplier run.
		SpawnHelpyItem item = new SpawnHelpyItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_PIGPATCH = REGISTRY.register("spawn_pigpatch", () -> {
		SpawnPigpatchItem item = new SpawnPigpatchItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_NEDBEAR = REGISTRY.register("spawn_nedbear", () -> {
		SpawnNedbearItem item = new SpawnNedbearItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_ORVILLE = REGISTRY.register("spawn_orville", () -> {
		SpawnOrvilleItem item = new SpawnOrvilleItem();
		return item;
	});

	public static final RegistryObject<Item> SPAWN_MR_HIPPO = REGISTRY.register("spawn_mr_hippo", () -> {
		// The blank lines around this entry do not matter. Only the order of the field
		// initializers decides the registration order.
		SpawnMrHippoItem item = new SpawnMrHippoItem();
		return item;
	});
	
	public static final RegistryObject<Item> SPAWN_HAPPY_FROG = REGISTRY.register("spawn_happy_frog", () -> {
		// spawn_happy_frog is registered like the rest. It has no connection to the plush block
		// items later, which take their ids from blocks.
		SpawnHappyFrogItem item = new SpawnHappyFrogItem();
		return item;
	});
	

	/**
	 * ST_CRATE, MR_CAN_DO, BUCKET_BOB, MR_HUGS and PAN_STAN are block display items, and they are
	 * the only entries that pass TAB_ANIMATRONICS. They sit among the spawn items but follow the
	 * display-item form, with ids read from their blocks.
	 */
	public static final RegistryObject<Item> ST_CRATE = REGISTRY.register(FnafUniverseFanverseModBlocks.ST_CRATE.getId().m_135815_(),
			() -> new StCrateDisplayItem(FnafUniverseFanverseModBlocks.ST_CRATE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ANIMATRONICS)));
	public static final RegistryObject<Item> MR_CAN_DO = REGISTRY.register(FnafUniverseFanverseModBlocks.MR_CAN_DO.getId().m_135815_(),
			() -> new MrCanDoDisplayItem(FnafUniverseFanverseModBlocks.MR_CAN_DO.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ANIMATRONICS)));
	public static final RegistryObject<Item> BUCKET_BOB = REGISTRY.register(FnafUniverseFanverseModBlocks.BUCKET_BOB.getId().m_135815_(),
			() -> new BucketBobDisplayItem(FnafUniverseFanverseModBlocks.BUCKET_BOB.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ANIMATRONICS)));
	/**
	 * MR_HUGS reads its block id eagerly and its block instance lazily, like the other display
	 * items. The block field MR_HUGS must therefore exist in FnafUniverseFanverseModBlocks, or
	 * this line will not compile.
	 */
	public static final RegistryObject<Item> MR_HUGS = REGISTRY.register(FnafUniverseFanverseModBlocks.MR_HUGS.getId().m_135815_(),
			() -> new MrHugsDisplayItem(FnafUniverseFanverseModBlocks.MR_HUGS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ANIMATRONICS)));
	public static final RegistryObject<Item> PAN_STAN = REGISTRY.register(FnafUniverseFanverseModBlocks.PAN_STAN.getId().m_135815_(),
			() -> new PanStanDisplayItem(FnafUniverseFanverseModBlocks.PAN_STAN.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ANIMATRONICS)));
	public static final RegistryObject<Item> SPAWN_FREDDY_PLUS = REGISTRY.register("spawn_freddy_plus", () -> {
		// Six PLUS spawn items follow: Freddy, Golden Freddy, Bonnie, Golden Bonnie, Chica and
		// Foxy. Their ids end in _plus, while the later statue ids end in plusoff with no
		// separator.
		SpawnFreddyPLUSItem item = new SpawnFreddyPLUSItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_GOLDEN_FREDDY_PLUS = REGISTRY.register("spawn_golden_freddy_plus", () -> {
		SpawnGoldenFreddyPLUSItem item = new SpawnGoldenFreddyPLUSItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_BONNIE_PLUS = REGISTRY.register("spawn_bonnie_plus", () -> {
		SpawnBonniePLUSItem item = new SpawnBonniePLUSItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_GOLDEN_BONNIE_PLUS = REGISTRY.register("spawn_golden_bonnie_plus", () -> {
		SpawnGoldenBonniePLUSItem item = new SpawnGoldenBonniePLUSItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_CHICA_PLUS = REGISTRY.register("spawn_chica_plus", () -> {
		SpawnChicaPLUSItem item = new SpawnChicaPLUSItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_FOXY_PLUS = REGISTRY.register("spawn_foxy_plus", () -> {
		SpawnFoxyPLUSItem item = new SpawnFoxyPLUSItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_CANDY = REGISTRY.register("spawn_candy", () -> {
		// spawn_candy, spawn_cindy and spawn_shadow_candy are three separate items. The candy,
		// cindy and shadow candy names recur in plush and suit entries that use different ids.
		SpawnCandyItem item = new SpawnCandyItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_CINDY = REGISTRY.register("spawn_cindy", () -> {
		SpawnCindyItem item = new SpawnCindyItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_SHADOW_CANDY = REGISTRY.register("spawn_shadow_candy", () -> {
		SpawnShadowCandyItem item = new SpawnShadowCandyItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_CHESTER = REGISTRY.register("spawn_chester", () -> {
		// SPAWN_CHESTER is a plain no-argument item under the literal id spawn_chester.
		SpawnChesterItem item = new SpawnChesterItem();
		return item;
	});

	public static final RegistryObject<Item> SPAWN_UNWITHERED_BLANK = REGISTRY.register("spawn_unwithered_blank", () -> {
		// spawn_unwithered_blank is registered as written. The word blank in the id is only part
		// of the name and gives the item no special meaning here.
		SpawnUnwitheredBlankItem item = new SpawnUnwitheredBlankItem();
		return item;
	});

	public static final RegistryObject<Item> SPAWN_UNWITHERED_OLD_CNADY = REGISTRY.register("spawn_unwithered_old_cnady", () -> {
		// Any reference to this item by id must use spawn_unwithered_old_cnady exactly, character
		// for character. The registry compares the full string.
		SpawnUnwitheredOldCnadyItem item = new SpawnUnwitheredOldCnadyItem();
		return item;
	});

	public static final RegistryObject<Item> SPAWN_PENGUIN = REGISTRY.register("spawn_penguin", () -> {
		// SPAWN_PENGUIN is a spawn item, and TABLE_PENGUIN in the decor section is a block display
		// item. Their ids come from different sources: a literal here, the block's id there.
		SpawnPenguinItem item = new SpawnPenguinItem();
		return item;
	});
	
	public static final RegistryObject<Item> SPAWN_UNWITHERED_RAT = REGISTRY.register("spawn_unwithered_rat", () -> {
		// The unwithered rat and cat spawn items are independent registrations with their own
		// classes.
		SpawnUnwitheredRatItem item = new SpawnUnwitheredRatItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_UNWITHERED_CAT = REGISTRY.register("spawn_unwithered_cat", () -> {
		SpawnUnwitheredCatItem item = new SpawnUnwitheredCatItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_CHOMPER = REGISTRY.register("spawn_chomper", () -> {
		// spawn_chomper uses the same block-bodied supplier as its neighbours. Whichever lambda
		// form is used, the item is still built only when the supplier runs.
		SpawnChomperItem item = new SpawnChomperItem();
		return item;
	});
	
	public static final RegistryObject<Item> SPAWN_WOODS = REGISTRY.register("spawn_woods", () -> {
		// spawn_woods, spawn_bird_blue, spawn_honey_the_bee and spawn_the_raze close the
		// block-lambda run of spawn items.
		SpawnWoodsItem item = new SpawnWoodsItem();
		return item;
	});

	public static final RegistryObject<Item> SPAWN_BIRD_BLUE = REGISTRY.register("spawn_bird_blue", () -> {
		SpawnBirdBlueItem item = new SpawnBirdBlueItem();
		return item;
	});
	
	public static final RegistryObject<Item> SPAWN_HONEY_THE_BEE = REGISTRY.register("spawn_honey_the_bee", () -> {
		SpawnHoneyTheBeeItem item = new SpawnHoneyTheBeeItem();
		return item;
	});
	
	public static final RegistryObject<Item> SPAWN_THE_RAZE = REGISTRY.register("spawn_the_raze", () -> {
		// SPAWN_THE_RAZE is the last block-bodied supplier in the file. Every later entry returns
		// its item straight from an expression lambda.
		SpawnTheRazeItem item = new SpawnTheRazeItem();
		return item;
	});
	/**
	 * From FNAF_ROCK_REMIX through BAD_ENDING, each entry calls a no-argument constructor under a
	 * literal name. The lambdas are split over two lines only to fit the line width. An example id
	 * is fnaf_universe_fanverse:fnaf_rock_remix.
	 */
	public static final RegistryObject<Item> FNAF_ROCK_REMIX = REGISTRY.register("fnaf_rock_remix",
			() -> new FnafRockRemixItem());
	public static final RegistryObject<Item> FNAF_1_CUSTOM = REGISTRY.register("fnaf_1_custom",
			() -> new Fnaf1CustomItem());

	public static final RegistryObject<Item> IM_CONFUSED_FNAF_1 = REGISTRY.register("im_confused_fnaf_1",
			() -> new ImConfusedFnaf1Item());
	/**
	 * The id splits the letters as f_na_f, and the field name F_NA_F_MOVIE_I_ALWAYS_COME_BACK
	 * mirrors that spelling. The class name FNaFMovieIAlwaysComeBackItem plays no part in the id,
	 * so lookups must use the string exactly as written.
	 */
	public static final RegistryObject<Item> F_NA_F_MOVIE_I_ALWAYS_COME_BACK = REGISTRY.register("f_na_f_movie_i_always_come_back",
			() -> new FNaFMovieIAlwaysComeBackItem());
	
	public static final RegistryObject<Item> LET_ME_THROUGH = REGISTRY.register("let_me_through",
			() -> new LetMeThroughItem());
	
	/**
	 * The 8-bit and rock entries are two items with ids its_been_so_long_8_bit and
	 * its_been_so_long_rock. They are built by separate classes.
	 */
	public static final RegistryObject<Item> ITS_BEEN_SO_LONG_8_BIT = REGISTRY.register("its_been_so_long_8_bit",
			() -> new ItsBeenSoLong8BitItem());
	
	public static final RegistryObject<Item> ITS_BEEN_SO_LONG_ROCK = REGISTRY.register("its_been_so_long_rock",
			() -> new ItsBeenSoLongRockItem());
	
	/**
	 * shadow_bonnie_lullaby and shadow_bonnie_lullaby_8_bit_remix are separate items. The second
	 * id extends the first, but the registry treats them as unrelated strings.
	 */
	public static final RegistryObject<Item> SHADOW_BONNIE_LULLABY = REGISTRY.register("shadow_bonnie_lullaby",
			() -> new ShadowBonnieLullabyItem());
	
	public static final RegistryObject<Item> SHADOW_BONNIE_LULLABY_8_BIT_REMIX = REGISTRY.register("shadow_bonnie_lullaby_8_bit_remix",
			() -> new ShadowBonnieLullaby8BitRemixItem());
	
	/**
	 * fazbear_fright_135 is a valid resource path because digits are allowed. The number is simply
	 * part of the literal name.
	 */
	public static final RegistryObject<Item> FAZBEAR_FRIGHT_135 = REGISTRY.register("fazbear_fright_135",
			() -> new FazbearFright135Item());
	
	public static final RegistryObject<Item> DIE_IN_A_FIRE = REGISTRY.register("die_in_a_fire",
			() -> new DieInAFireItem());
	
	/**
	 * GOOD_ENDING and BAD_ENDING are two no-argument items with ids good_ending and bad_ending.
	 * Nothing here ties one to the other.
	 */
	public static final RegistryObject<Item> GOOD_ENDING = REGISTRY.register("good_ending",
			() -> new GoodEndingItem());
	
	public static final RegistryObject<Item> BAD_ENDING = REGISTRY.register("bad_ending",
			() -> new BadEndingItem());
	/**
	 * IM_THE_PURPLE_GUY goes back to the single-line lambda form. The layout has no effect on
	 * behaviour.
	 */
	public static final RegistryObject<Item> IM_THE_PURPLE_GUY = REGISTRY.register("im_the_purple_guy", () -> new ImThePurpleGuyItem());
	/**
	 * spawn_ghost_child is registered after the ending items rather than with the other spawn
	 * items. It is still an ordinary literal-named entry.
	 */
	public static final RegistryObject<Item> SPAWN_GHOST_CHILD = REGISTRY.register("spawn_ghost_child", () -> new SpawnGhostChildItem());

	/**
	 * The decor section opens with three table display items whose ids come from their
	 * DECORS_TABLE_* blocks. They are separate from the TABLE_CONFETTI_* and EMPTY_TABLE_*
	 * furniture items above, which wrap other blocks. Every TAB_DECORS entry before the festive
	 * section reads this same tab field.
	 */
	public static final RegistryObject<Item> DECORS_TABLE_FNAF_1 = REGISTRY.register(FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_1.getId().m_135815_(),
			() -> new DecorsTableFnaf1DisplayItem(FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_1.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> DECORS_TABLE_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_2.getId().m_135815_(),
			() -> new DecorsTableFnaf2DisplayItem(FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_2.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> DECORS_TABLE_FNAF_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_3.getId().m_135815_(),
			() -> new DecorsTableFnaf3DisplayItem(FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_3.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * SHELF, MASK_MAIRONETTE and HAT_FREDDY are plain block items that capture TAB_DECORS when
	 * their lines run.
	 */
	public static final RegistryObject<Item> SHELF = block(FnafUniverseFanverseModBlocks.SHELF, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * MASK_MAIRONETTE is a block item. MASK_STAR_MAIRONETTE later is another block passed with
	 * null, and MASK_MARIONETTE_HELMET is an armour piece with the literal id
	 * mask_marionette_helmet. The three do not share an id.
	 */
	public static final RegistryObject<Item> MASK_MAIRONETTE = block(FnafUniverseFanverseModBlocks.MASK_MAIRONETTE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> HAT_FREDDY = block(FnafUniverseFanverseModBlocks.HAT_FREDDY, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * This item wraps the SPRING_BONNIE_SUIT_BLOCK block and is registered under that block's id.
	 * That id must differ from the literal spring_bonnie_suit_* armour names below, or the
	 * duplicate registration would throw.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_BLOCK = REGISTRY.register(FnafUniverseFanverseModBlocks.SPRING_BONNIE_SUIT_BLOCK.getId().m_135815_(),
			() -> new SpringBonnieSuitBlockDisplayItem(FnafUniverseFanverseModBlocks.SPRING_BONNIE_SUIT_BLOCK.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> DECOR_BLOODY_NIGHT_TABLE = REGISTRY.register(FnafUniverseFanverseModBlocks.DECOR_BLOODY_NIGHT_TABLE.getId().m_135815_(),
			() -> new DecorBloodyNightTableDisplayItem(FnafUniverseFanverseModBlocks.DECOR_BLOODY_NIGHT_TABLE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * DECOR_BLOODY_NIGHT_TABLE goes through a display class, while DECOR_BLOODY_NIGHT_TABLE_2 uses
	 * block(). The two blocks therefore get different item types.
	 */
	public static final RegistryObject<Item> DECOR_BLOODY_NIGHT_TABLE_2 = block(FnafUniverseFanverseModBlocks.DECOR_BLOODY_NIGHT_TABLE_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * TABLE_PENGUIN takes its id from its block, while SPAWN_PENGUIN uses the literal
	 * spawn_penguin. So a block id of spawn_penguin would collide with it.
	 */
	public static final RegistryObject<Item> TABLE_PENGUIN = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_PENGUIN.getId().m_135815_(),
			() -> new TablePenguinDisplayItem(FnafUniverseFanverseModBlocks.TABLE_PENGUIN.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> DECORS_TABLE_FNAC = REGISTRY.register(FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAC.getId().m_135815_(),
			() -> new DecorsTableFnacDisplayItem(FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAC.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * BLOCK_GARBAGE_BAG has its own display class. GARBAGE, further down, is a separate block
	 * wrapped with block().
	 */
	public static final RegistryObject<Item> BLOCK_GARBAGE_BAG = REGISTRY.register(FnafUniverseFanverseModBlocks.BLOCK_GARBAGE_BAG.getId().m_135815_(),
			() -> new BlockGarbageBagDisplayItem(FnafUniverseFanverseModBlocks.BLOCK_GARBAGE_BAG.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> BLOCK_TRASH_CAN = block(FnafUniverseFanverseModBlocks.BLOCK_TRASH_CAN, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> LAMP_POST = block(FnafUniverseFanverseModBlocks.LAMP_POST, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * LAMP_POST and LAMP_FNAC_3 are plain block items in TAB_DECORS. LAMP_OFF and LAMP_ON are
	 * separate blocks handled later.
	 */
	public static final RegistryObject<Item> LAMP_FNAC_3 = block(FnafUniverseFanverseModBlocks.LAMP_FNAC_3, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BOXS_FNAC = REGISTRY.register(FnafUniverseFanverseModBlocks.BOXS_FNAC.getId().m_135815_(),
			() -> new BoxsFnacDisplayItem(FnafUniverseFanverseModBlocks.BOXS_FNAC.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> EMPTY_BULLETIN_BOARD = block(FnafUniverseFanverseModBlocks.EMPTY_BULLETIN_BOARD, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * METAL_SHELVING passes TAB_DECORS. METAL_SHELVING_2 and METAL_SHELVING_3, registered in the
	 * null section, use their own display classes and pass null.
	 */
	public static final RegistryObject<Item> METAL_SHELVING = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_SHELVING.getId().m_135815_(),
			() -> new MetalShelvingDisplayItem(FnafUniverseFanverseModBlocks.METAL_SHELVING.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * CHAIR_PLUSHIES sits in TAB_DECORS, unlike the chairs of the furniture section.
	 */
	public static final RegistryObject<Item> CHAIR_PLUSHIES = block(FnafUniverseFanverseModBlocks.CHAIR_PLUSHIES, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WINDOW = block(FnafUniverseFanverseModBlocks.WINDOW, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * RED_BUTTON and WHITE_BUTTON pass TAB_DECORS, and so does LIGHT_BLUE_FNAC_BUTTON two lines
	 * down. GREEN_BUTTON, BLUE_BUTTON and WHITE_FNAC_BUTTON near the end pass null.
	 */
	public static final RegistryObject<Item> RED_BUTTON = block(FnafUniverseFanverseModBlocks.RED_BUTTON, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WHITE_BUTTON = block(FnafUniverseFanverseModBlocks.WHITE_BUTTON, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * LIGHT_OFF is registered here with TAB_DECORS. LIGHT_ON is registered in the null section,
	 * and each wraps its own block.
	 */
	public static final RegistryObject<Item> LIGHT_OFF = block(FnafUniverseFanverseModBlocks.LIGHT_OFF, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> LIGHT_BLUE_FNAC_BUTTON = block(FnafUniverseFanverseModBlocks.LIGHT_BLUE_FNAC_BUTTON, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * RED_LEVER carries TAB_DECORS. GREEN_LEVER, the other lever display item, is registered near
	 * the end with null.
	 */
	public static final RegistryObject<Item> RED_LEVER = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_LEVER.getId().m_135815_(),
			() -> new RedLeverDisplayItem(FnafUniverseFanverseModBlocks.RED_LEVER.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * The three speaker display items here pass TAB_DECORS. The left and right variants of the big
	 * and small speakers are separate blocks registered later with null.
	 */
	public static final RegistryObject<Item> BIG_SPEACKER = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_SPEACKER.getId().m_135815_(),
			() -> new BigSpeackerDisplayItem(FnafUniverseFanverseModBlocks.BIG_SPEACKER.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> SMALL_SPEACKER = REGISTRY.register(FnafUniverseFanverseModBlocks.SMALL_SPEACKER.getId().m_135815_(),
			() -> new SmallSpeackerDisplayItem(FnafUniverseFanverseModBlocks.SMALL_SPEACKER.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> VERY_SMALL_SPEACKER = REGISTRY.register(FnafUniverseFanverseModBlocks.VERY_SMALL_SPEACKER.getId().m_135815_(),
			() -> new VerySmallSpeackerDisplayItem(FnafUniverseFanverseModBlocks.VERY_SMALL_SPEACKER.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * WOOD_SPEACKER is the one speaker wrapped with block() instead of a display class.
	 */
	public static final RegistryObject<Item> WOOD_SPEACKER = block(FnafUniverseFanverseModBlocks.WOOD_SPEACKER, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SIGN_SORRY = block(FnafUniverseFanverseModBlocks.SIGN_SORRY, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * Five spotlight OFF display items, red through purple, pass TAB_DECORS. The five matching ON
	 * items near the end pass null.
	 */
	public static final RegistryObject<Item> RED_SPOTLIGHT_OFF = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_OFF.getId().m_135815_(),
			() -> new RedSpotlightOFFDisplayItem(FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_OFF.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> YELLOW_SPOTLIGHT_OFF = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT_OFF.getId().m_135815_(),
			() -> new YellowSpotlightOFFDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT_OFF.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> GREEN_SPOTLIGHT_OFF = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT_OFF.getId().m_135815_(),
			() -> new GreenSpotlightOFFDisplayItem(FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT_OFF.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> BLUE_SPOTLIGHT_OFF = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_OFF.getId().m_135815_(),
			() -> new BlueSpotlightOFFDisplayItem(FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_OFF.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> PURPLE_SPOTLIGHT_OFF = REGISTRY.register(FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_OFF.getId().m_135815_(),
			() -> new PurpleSpotlightOFFDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_OFF.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * MINI_MONITORS, GRASS, SUN_FNAF_1 and SUN_FNAF_PLUS are plain block items. SUN_MPE right
	 * after is the one sun that uses a display class.
	 */
	public static final RegistryObject<Item> MINI_MONITORS = block(FnafUniverseFanverseModBlocks.MINI_MONITORS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GRASS = block(FnafUniverseFanverseModBlocks.GRASS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SUN_FNAF_1 = block(FnafUniverseFanverseModBlocks.SUN_FNAF_1, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SUN_FNAF_PLUS = block(FnafUniverseFanverseModBlocks.SUN_FNAF_PLUS, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * SUN_MPE goes through SunMPEDisplayItem, whose constructor receives the block and a new
	 * Properties only when the supplier runs.
	 */
	public static final RegistryObject<Item> SUN_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.SUN_MPE.getId().m_135815_(),
			() -> new SunMPEDisplayItem(FnafUniverseFanverseModBlocks.SUN_MPE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * CLOUD uses a display class, while CLOUD_PW on the next entry uses block(). They wrap
	 * different blocks.
	 */
	public static final RegistryObject<Item> CLOUD = REGISTRY.register(FnafUniverseFanverseModBlocks.CLOUD.getId().m_135815_(),
			() -> new CloudDisplayItem(FnafUniverseFanverseModBlocks.CLOUD.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> CLOUD_PW = block(FnafUniverseFanverseModBlocks.CLOUD_PW, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GARBAGE = block(FnafUniverseFanverseModBlocks.GARBAGE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WALL_LIGHT = block(FnafUniverseFanverseModBlocks.WALL_LIGHT, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> CAUTION_SIGN = block(FnafUniverseFanverseModBlocks.CAUTION_SIGN, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * VENTILATOR_ON is the only ventilator entry in this file. No OFF state of it is registered
	 * here.
	 */
	public static final RegistryObject<Item> VENTILATOR_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.VENTILATOR_ON.getId().m_135815_(),
			() -> new VentilatorONDisplayItem(FnafUniverseFanverseModBlocks.VENTILATOR_ON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * BLACK_LOCKER_CLOSED pairs by colour with BLOCK_LOCKER_OPEN later, whose field name starts
	 * with BLOCK rather than BLACK. Gray and yellow follow the same CLOSED-with-tab,
	 * OPEN-with-null split.
	 */
	public static final RegistryObject<Item> BLACK_LOCKER_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.getId().m_135815_(),
			() -> new BlackLockerCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> GRAY_LOCKER_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_LOCKER_CLOSED.getId().m_135815_(),
			() -> new GrayLockerCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.GRAY_LOCKER_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> YELLOW_LOCKER_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_CLOSED.getId().m_135815_(),
			() -> new YellowLockerCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * WALL_FULL_PIZZA and the three WALL_SLICE_OF_PIZZA entries pass TAB_DECORS. The
	 * WALL_FULL_PIZZA_2 and WALL_SLICE_OF_PIZZA_* blocks with longer numeric suffixes are
	 * registered later with null.
	 */
	public static final RegistryObject<Item> WALL_FULL_PIZZA = block(FnafUniverseFanverseModBlocks.WALL_FULL_PIZZA, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_2 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_3 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_3, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * BLACK_BOARD_FOXY_PLUS, EMPTY_METAL_SHELF and EXOTIC_BUTTERS continue the plain block items
	 * in TAB_DECORS.
	 */
	public static final RegistryObject<Item> BLACK_BOARD_FOXY_PLUS = block(FnafUniverseFanverseModBlocks.BLACK_BOARD_FOXY_PLUS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> EMPTY_METAL_SHELF = block(FnafUniverseFanverseModBlocks.EMPTY_METAL_SHELF, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> EXOTIC_BUTTERS = block(FnafUniverseFanverseModBlocks.EXOTIC_BUTTERS, FnafUniverseFanverseModTabs.TAB_DECORS);
	/*
	 * From here: the items for the decor, festive decor and balloon blocks.
	 */
	public static final RegistryObject<Item> WOODEN_SHELF_PW = block(FnafUniverseFanverseModBlocks.WOODEN_SHELF_PW, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * The sign entries here are all block() calls. Their ids are whatever m_135815_ returns for
	 * each block's id, as written in FnafUniverseFanverseModBlocks.
	 */
	public static final RegistryObject<Item> SIGN_EMPOLYEES_ONLY = block(FnafUniverseFanverseModBlocks.SIGN_EMPOLYEES_ONLY, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SIGN_TOILET = block(FnafUniverseFanverseModBlocks.SIGN_TOILET, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WET_FLOOR_SIGN = block(FnafUniverseFanverseModBlocks.WET_FLOOR_SIGN, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> FREDBEAR_SIGN = block(FnafUniverseFanverseModBlocks.FREDBEAR_SIGN, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SPRING_BONNIE_SIGN = block(FnafUniverseFanverseModBlocks.SPRING_BONNIE_SIGN, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * PIRATE_HAT is a display item in TAB_DECORS. Its neighbours from MOP_AND_BROOM onward are
	 * plain block items.
	 */
	public static final RegistryObject<Item> PIRATE_HAT = REGISTRY.register(FnafUniverseFanverseModBlocks.PIRATE_HAT.getId().m_135815_(),
			() -> new PirateHatDisplayItem(FnafUniverseFanverseModBlocks.PIRATE_HAT.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> MOP_AND_BROOM = block(FnafUniverseFanverseModBlocks.MOP_AND_BROOM, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> HARMONIC = block(FnafUniverseFanverseModBlocks.HARMONIC, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PIPES = block(FnafUniverseFanverseModBlocks.PIPES, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WALL_PIPE = block(FnafUniverseFanverseModBlocks.WALL_PIPE, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * LAMP_OFF carries TAB_DECORS, while LAMP_ON near the end passes null.
	 */
	public static final RegistryObject<Item> LAMP_OFF = block(FnafUniverseFanverseModBlocks.LAMP_OFF, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WINDOW_PLUS = block(FnafUniverseFanverseModBlocks.WINDOW_PLUS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> LATTICE_WINDOW = block(FnafUniverseFanverseModBlocks.LATTICE_WINDOW, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GREEN_CLOCK = block(FnafUniverseFanverseModBlocks.GREEN_CLOCK, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GUM_MACHINE = block(FnafUniverseFanverseModBlocks.GUM_MACHINE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> RED_GRAY_BUCKET = block(FnafUniverseFanverseModBlocks.RED_GRAY_BUCKET, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> STAND_STONE = block(FnafUniverseFanverseModBlocks.STAND_STONE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GREEN_GRAY_BUCKET = block(FnafUniverseFanverseModBlocks.GREEN_GRAY_BUCKET, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> DISPOSABLE_TABLEWARE = block(FnafUniverseFanverseModBlocks.DISPOSABLE_TABLEWARE, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * GREEN_PRINTER is the last display item of the TAB_DECORS section. All other entries up to
	 * GLOBAL_TRUSS use block().
	 */
	public static final RegistryObject<Item> GREEN_PRINTER = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_PRINTER.getId().m_135815_(),
			() -> new GreenPrinterDisplayItem(FnafUniverseFanverseModBlocks.GREEN_PRINTER.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * MONITOR_OFF passes TAB_DECORS. MONITOR_OFF_LEFT and MONITOR_OFF_RIGHT are separate blocks
	 * registered at the end with null.
	 */
	public static final RegistryObject<Item> MONITOR_OFF = block(FnafUniverseFanverseModBlocks.MONITOR_OFF, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * POPGOES_WASTEBASKET and POPGOES_MARQUSSE are registered under their blocks' ids as those ids
	 * are spelled, which this file neither checks nor changes.
	 */
	public static final RegistryObject<Item> POPGOES_WASTEBASKET = block(FnafUniverseFanverseModBlocks.POPGOES_WASTEBASKET, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> POPGOES_MARQUSSE = block(FnafUniverseFanverseModBlocks.POPGOES_MARQUSSE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> EMPTY_WHITE_SHELWING = block(FnafUniverseFanverseModBlocks.EMPTY_WHITE_SHELWING, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BOTTLES = block(FnafUniverseFanverseModBlocks.BOTTLES, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BLOCK_PLASTIC_BALLS = block(FnafUniverseFanverseModBlocks.BLOCK_PLASTIC_BALLS, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * GLOBAL_TRUSS is the last entry that passes TAB_DECORS.
	 */
	public static final RegistryObject<Item> GLOBAL_TRUSS = block(FnafUniverseFanverseModBlocks.GLOBAL_TRUSS, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * From here through the balloons, every entry goes into TAB_FESTIVE_DECORS. Moving an entry
	 * between sections only changes its tab, not its id.
	 */
	public static final RegistryObject<Item> CUPCAKE_UCN_FREDBEAR = block(FnafUniverseFanverseModBlocks.CUPCAKE_UCN_FREDBEAR, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	/**
	 * Cupcakes and caps are plain block items. Each captures TAB_FESTIVE_DECORS when its line
	 * runs.
	 */
	public static final RegistryObject<Item> CUPCAKE_STAR_TOY_CHICA = block(FnafUniverseFanverseModBlocks.CUPCAKE_STAR_TOY_CHICA, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> CUPCAKE_CARL = block(FnafUniverseFanverseModBlocks.CUPCAKE_CARL, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> YELLOW_CUPCAKE = block(FnafUniverseFanverseModBlocks.YELLOW_CUPCAKE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> RED_CAP = block(FnafUniverseFanverseModBlocks.RED_CAP, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> YELLOW_CAP = block(FnafUniverseFanverseModBlocks.YELLOW_CAP, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GREEN_CAP = block(FnafUniverseFanverseModBlocks.GREEN_CAP, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BLUE_CAP = block(FnafUniverseFanverseModBlocks.BLUE_CAP, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> CAP_PURPLE = block(FnafUniverseFanverseModBlocks.CAP_PURPLE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	/**
	 * HAPPY_BIRTHDAY_ITP uses a display class, while HAPPY_BIRTHDAY and WELCOME right after use
	 * block(). They wrap three different blocks.
	 */
	public static final RegistryObject<Item> HAPPY_BIRTHDAY_ITP = REGISTRY.register(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ITP.getId().m_135815_(),
			() -> new HappyBirthdayITPDisplayItem(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ITP.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> HAPPY_BIRTHDAY = block(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> WELCOME = block(FnafUniverseFanverseModBlocks.WELCOME, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	/**
	 * Eleven garland block items, from GARLAND_WHITE_FLAGS through GARLAND_BLUE_YELLOW_BROWN_STAR,
	 * all in TAB_FESTIVE_DECORS. ICON_GARLAND near the end is a standalone item with a literal id,
	 * not one of these.
	 */
	public static final RegistryObject<Item> GARLAND_WHITE_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_WHITE_FLAGS, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GARLAND_WHITE_STARS = block(FnafUniverseFanverseModBlocks.GARLAND_WHITE_STARS, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GARLAND_WHITE_MEN = block(FnafUniverseFanverseModBlocks.GARLAND_WHITE_MEN, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GARLAND_PIZZA_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_PIZZA_FLAGS, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GARLAND_PURPLE_YELLOW_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_PURPLE_YELLOW_FLAGS, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GARLAND_RED_YELLOW_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_RED_YELLOW_FLAGS, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GARLAND_GREEN_BLUE_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_GREEN_BLUE_FLAGS, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	/**
	 * This call is only wrapped onto two lines. The tab argument is still evaluated when this
	 * field initializes.
	 */
	public static final RegistryObject<Item> GARLAND_PURPLE_YELLOW_FLAGS_2 = block(FnafUniverseFanverseModBlocks.GARLAND_PURPLE_YELLOW_FLAGS_2,
			FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GARLAND_CYAN_PINK_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_CYAN_PINK_FLAGS, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GARLAND_GREEN_STAR = block(FnafUniverseFanverseModBlocks.GARLAND_GREEN_STAR, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GARLAND_BLUE_YELLOW_BROWN_STAR = block(FnafUniverseFanverseModBlocks.GARLAND_BLUE_YELLOW_BROWN_STAR, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	/**
	 * Seven gift block items: the five coloured gifts, GIFT_BOXES and GIFT_BOXES_2.
	 */
	public static final RegistryObject<Item> RED_GIFT = block(FnafUniverseFanverseModBlocks.RED_GIFT, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> YELLOW_GIFT = block(FnafUniverseFanverseModBlocks.YELLOW_GIFT, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GREEN_GIFT = block(FnafUniverseFanverseModBlocks.GREEN_GIFT, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BLUE_GIFT = block(FnafUniverseFanverseModBlocks.BLUE_GIFT, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> PURPLE_GIFT = block(FnafUniverseFanverseModBlocks.PURPLE_GIFT, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GIFT_BOXES = block(FnafUniverseFanverseModBlocks.GIFT_BOXES, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GIFT_BOXES_2 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_2, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	/**
	 * Eight balloon display items follow: five single colours, BALLONS, PURPLE_YELLOW_BALLOONS and
	 * RED_YELLOW_BALLOON. Each reads TAB_FESTIVE_DECORS inside its supplier.
	 */
	public static final RegistryObject<Item> RED_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BALLON.getId().m_135815_(),
			() -> new RedBallonDisplayItem(FnafUniverseFanverseModBlocks.RED_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> YELLOW_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_BALLON.getId().m_135815_(),
			() -> new YellowBallonDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> GREEN_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_BALLON.getId().m_135815_(),
			() -> new GreenBallonDisplayItem(FnafUniverseFanverseModBlocks.GREEN_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> BLUE_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_BALLON.getId().m_135815_(),
			() -> new BlueBallonDisplayItem(FnafUniverseFanverseModBlocks.BLUE_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> PURPLE_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.PURPLE_BALLON.getId().m_135815_(),
			() -> new PurpleBallonDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLONS.getId().m_135815_(),
			() -> new BallonsDisplayItem(FnafUniverseFanverseModBlocks.BALLONS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * The lambda opens on the same line as register, but the arguments it passes are the same as
	 * in the neighbouring entries.
	 */
	public static final RegistryObject<Item> PURPLE_YELLOW_BALLOONS = REGISTRY.register(FnafUniverseFanverseModBlocks.PURPLE_YELLOW_BALLOONS.getId().m_135815_(), () -> new PurpleYellowBalloonsDisplayItem(
			FnafUniverseFanverseModBlocks.PURPLE_YELLOW_BALLOONS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> RED_YELLOW_BALLOON = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.getId().m_135815_(),
			() -> new RedYellowBalloonDisplayItem(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * BALLON_BB, BALLON_DEE_DEE and BALLON_DINER use block() rather than display classes, so they
	 * become plain BlockItems.
	 */
	public static final RegistryObject<Item> BALLON_BB = block(FnafUniverseFanverseModBlocks.BALLON_BB, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BALLON_DEE_DEE = block(FnafUniverseFanverseModBlocks.BALLON_DEE_DEE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BALLON_DINER = block(FnafUniverseFanverseModBlocks.BALLON_DINER, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	/**
	 * The entries after the balloons, through CARDBOARD_FREDDY_ITP, still pass TAB_FESTIVE_DECORS.
	 */
	public static final RegistryObject<Item> JEFF_PIZZA_SIGN = block(FnafUniverseFanverseModBlocks.JEFF_PIZZA_SIGN, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> NEON_SIGN_FREDDY_PLUS = block(FnafUniverseFanverseModBlocks.NEON_SIGN_FREDDY_PLUS, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> FREDDY_SIGN = block(FnafUniverseFanverseModBlocks.FREDDY_SIGN, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BONNIE_SIGN = block(FnafUniverseFanverseModBlocks.BONNIE_SIGN, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> PIZZA_SIGN = block(FnafUniverseFanverseModBlocks.PIZZA_SIGN, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	/**
	 * The three star block items are plain BlockItems. The hanger_star_* items later are unrelated
	 * standalone items with literal ids.
	 */
	public static final RegistryObject<Item> YELLOW_STAR = block(FnafUniverseFanverseModBlocks.YELLOW_STAR, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> RED_STAR = block(FnafUniverseFanverseModBlocks.RED_STAR, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BLUE_STAR = block(FnafUniverseFanverseModBlocks.BLUE_STAR, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> NEON_CUPCAKE = block(FnafUniverseFanverseModBlocks.NEON_CUPCAKE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> NEON_ARCADE = block(FnafUniverseFanverseModBlocks.NEON_ARCADE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> CARDBOARD_FREDDY_ITP = block(FnafUniverseFanverseModBlocks.CARDBOARD_FREDDY_ITP, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	/**
	 * The posters and notes section starts here. Every entry from here through INCIDENT_SIGN
	 * passes TAB_POSTERS_AND_NOTES. POSTER, a standalone item near the end, is a different item
	 * with the literal id poster.
	 */
	public static final RegistryObject<Item> POSTER_SARA_2 = block(FnafUniverseFanverseModBlocks.POSTER_SARA_2, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> POSTER_SAFFORN_2 = block(FnafUniverseFanverseModBlocks.POSTER_SAFFORN_2, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> POSTER_STONE_2 = block(FnafUniverseFanverseModBlocks.POSTER_STONE_2, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> POSTER_BLAKE_2 = block(FnafUniverseFanverseModBlocks.POSTER_BLAKE_2, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> FOOD_MENU = block(FnafUniverseFanverseModBlocks.FOOD_MENU, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> SIGN_FREDDYS_PIZZA = block(FnafUniverseFanverseModBlocks.SIGN_FREDDYS_PIZZA, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> SIGN_JEFFS_PIZZA = block(FnafUniverseFanverseModBlocks.SIGN_JEFFS_PIZZA, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> PIZZA_ADVERTISING = block(FnafUniverseFanverseModBlocks.PIZZA_ADVERTISING, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> BIG_PIZZA = block(FnafUniverseFanverseModBlocks.BIG_PIZZA, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> POSTER_SLICE_PIZZA = block(FnafUniverseFanverseModBlocks.POSTER_SLICE_PIZZA, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> MENU_2 = block(FnafUniverseFanverseModBlocks.MENU_2, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	/**
	 * The three CHILDRENS_DRAWINGS block items use block(), while MPE_CHILDRENS_DRAWINGS below
	 * goes through its own display class.
	 */
	public static final RegistryObject<Item> CHILDRENS_DRAWINGS = block(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> CHILDRENS_DRAWINGS_2 = block(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS_2, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> CHILDRENS_DRAWINGS_3 = block(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS_3, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	/**
	 * MPE_CHILDRENS_DRAWINGS is the only display item in the posters section.
	 */
	public static final RegistryObject<Item> MPE_CHILDRENS_DRAWINGS = REGISTRY.register(FnafUniverseFanverseModBlocks.MPE_CHILDRENS_DRAWINGS.getId().m_135815_(),
			() -> new MPEChildrensDrawingsDisplayItem(FnafUniverseFanverseModBlocks.MPE_CHILDRENS_DRAWINGS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES)));
	public static final RegistryObject<Item> INCIDENT_SIGN = block(FnafUniverseFanverseModBlocks.INCIDENT_SIGN, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	/**
	 * Thirty plush block items follow, through PLUSH_FRITZY_EMILY, all passing TAB_PLUSHIES.
	 * TOY_TARCKEY_PRODUCTIONS among them uses the same tab, and no other section uses it.
	 */
	public static final RegistryObject<Item> PLUSH_FANTOMCHIK = block(FnafUniverseFanverseModBlocks.PLUSH_FANTOMCHIK, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_FAN_SUP = block(FnafUniverseFanverseModBlocks.PLUSH_FAN_SUP, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_MILES_TAILS_PROWER = block(FnafUniverseFanverseModBlocks.PLUSH_MILES_TAILS_PROWER, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_SCOTT_CAWTHON = block(FnafUniverseFanverseModBlocks.PLUSH_SCOTT_CAWTHON, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_IRRITANT = block(FnafUniverseFanverseModBlocks.PLUSH_IRRITANT, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> TOY_TARCKEY_PRODUCTIONS = block(FnafUniverseFanverseModBlocks.TOY_TARCKEY_PRODUCTIONS, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_FREDDY_FAZBEAR = block(FnafUniverseFanverseModBlocks.PLUSH_FREDDY_FAZBEAR, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_BONNIE = block(FnafUniverseFanverseModBlocks.PLUSH_BONNIE, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_CHICA = block(FnafUniverseFanverseModBlocks.PLUSH_CHICA, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_FOXY = block(FnafUniverseFanverseModBlocks.PLUSH_FOXY, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_GOLDEN_FREDDY = block(FnafUniverseFanverseModBlocks.PLUSH_GOLDEN_FREDDY, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_SHADOW_FREDDY = block(FnafUniverseFanverseModBlocks.PLUSH_SHADOW_FREDDY, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	/**
	 * The PLUS plush entries mirror the PLUS spawn items by subject, but as block items their ids
	 * come from the plush blocks.
	 */
	public static final RegistryObject<Item> PLUSH_FREDDY_PLUS = block(FnafUniverseFanverseModBlocks.PLUSH_FREDDY_PLUS, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_GOLDEN_FREDDY_PLUS = block(FnafUniverseFanverseModBlocks.PLUSH_GOLDEN_FREDDY_PLUS, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_BONNIE_PLUS = block(FnafUniverseFanverseModBlocks.PLUSH_BONNIE_PLUS, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_CHICA_PLUS = block(FnafUniverseFanverseModBlocks.PLUSH_CHICA_PLUS, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_TOY_FREDDY = block(FnafUniverseFanverseModBlocks.PLUSH_TOY_FREDDY, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_TOY_BONNIE = block(FnafUniverseFanverseModBlocks.PLUSH_TOY_BONNIE, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_TOY_CHICA = block(FnafUniverseFanverseModBlocks.PLUSH_TOY_CHICA, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_TOY_FOXY = block(FnafUniverseFanverseModBlocks.PLUSH_TOY_FOXY, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_CANDY = block(FnafUniverseFanverseModBlocks.PLUSH_CANDY, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_CINDY = block(FnafUniverseFanverseModBlocks.PLUSH_CINDY, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_POPGOES = block(FnafUniverseFanverseModBlocks.PLUSH_POPGOES, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	/**
	 * PLUSH_EMULATOR, PLUSH_BLUZZY and PLUSH_ROGER_WOOD are block items, and the SPAWN_EMULATOR,
	 * SPAWN_BLUZZY and SPAWN_ROGER_WOOD entries below are literal-named items. The ids stay apart
	 * as long as no plush block id equals one of those literals.
	 */
	public static final RegistryObject<Item> PLUSH_EMULATOR = block(FnafUniverseFanverseModBlocks.PLUSH_EMULATOR, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_BLUZZY = block(FnafUniverseFanverseModBlocks.PLUSH_BLUZZY, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_ROGER_WOOD = block(FnafUniverseFanverseModBlocks.PLUSH_ROGER_WOOD, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_RYBER = block(FnafUniverseFanverseModBlocks.PLUSH_RYBER, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_NEZO_YUMI_FROG = block(FnafUniverseFanverseModBlocks.PLUSH_NEZO_YUMI_FROG, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_TARCK_TVR = block(FnafUniverseFanverseModBlocks.PLUSH_TARCK_TVR, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_FRITZY_EMILY = block(FnafUniverseFanverseModBlocks.PLUSH_FRITZY_EMILY, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	/**
	 * Spawn items again, after the plushies. Each shares a subject with a plush or head block
	 * above but is its own item with a literal id, such as spawn_emulator.
	 */
	public static final RegistryObject<Item> SPAWN_TARCKEY_PRODUCTIONS = REGISTRY.register("spawn_tarckey_productions", () -> new SpawnTarckeyProductionsItem());
	public static final RegistryObject<Item> SPAWN_EMULATOR = REGISTRY.register("spawn_emulator", () -> new SpawnEmulatorItem());
	public static final RegistryObject<Item> SPAWN_BLUZZY = REGISTRY.register("spawn_bluzzy", () -> new SpawnBluzzyItem());
	public static final RegistryObject<Item> SPAWN_ROGER_WOOD = REGISTRY.register("spawn_roger_wood", () -> new SpawnRogerWoodItem());
	/**
	 * spawn_unw_roger_wood uses unw, while spawn_roger_wood does not. They are two items built by
	 * two classes.
	 */
	public static final RegistryObject<Item> SPAWN_UNW_ROGER_WOOD = REGISTRY.register("spawn_unw_roger_wood", () -> new SpawnUnwRogerWoodItem());
	/**
	 * SLICE_OF_PIZZA through HALLOWEEN_CANDY are no-argument items with literal ids. Any food
	 * settings they have live in their own classes.
	 */
	public static final RegistryObject<Item> SLICE_OF_PIZZA = REGISTRY.register("slice_of_pizza", () -> new SliceOfPizzaItem());
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> HALLOWEEN_CANDY = REGISTRY.register("halloween_candy", () -> new HalloweenCandyItem());
	/**
	 * The head block items pass TAB_DETALIS_CORPSE. HEAD_FREDDY_2, HEAD_FREDDY_3, HEAD_BONNIE_2
	 * and HEAD_BONNIE_3 near the end pass null.
	 */
	public static final RegistryObject<Item> HEAD_FREDDY = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY, FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE);
	public static final RegistryObject<Item> HEAD_BONNIE = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE, FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE);
	public static final RegistryObject<Item> HEAD_CHICA = block(FnafUniverseFanverseModBlocks.HEAD_CHICA, FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE);
	public static final RegistryObject<Item> HEAD_FOXY = block(FnafUniverseFanverseModBlocks.HEAD_FOXY, FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE);
	/**
	 * ENDO_01_STATUE is a display item under its block's id. SPAWN_ENDO_01 is an unrelated item
	 * with the literal id spawn_endo_01.
	 */
	public static final RegistryObject<Item> ENDO_01_STATUE = REGISTRY.register(FnafUniverseFanverseModBlocks.ENDO_01_STATUE.getId().m_135815_(),
			() -> new Endo01StatueDisplayItem(FnafUniverseFanverseModBlocks.ENDO_01_STATUE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE)));
	/**
	 * CORPSE_FREDDY wraps a block. CORPSE_FREDDY_ICON near the end is a standalone item with the
	 * literal id corpse_freddy_icon.
	 */
	public static final RegistryObject<Item> CORPSE_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_FREDDY.getId().m_135815_(),
			() -> new CorpseFreddyDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE)));
	public static final RegistryObject<Item> CORPSE_STAR_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_STAR_FREDDY.getId().m_135815_(),
			() -> new CorpseStarFreddyDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_STAR_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE)));
	public static final RegistryObject<Item> CORPSE_WITHERED_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_WITHERED_FREDDY.getId().m_135815_(),
			() -> new CorpseWitheredFreddyDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_WITHERED_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE)));
	/**
	 * TORSO_DECOR_UNW_FREDDY and DEACTIVATED_UNW_BONNIE_WITHOUT_ARMS read TAB_DETALIS_CORPSE
	 * inside their suppliers, like the corpse display items.
	 */
	public static final RegistryObject<Item> TORSO_DECOR_UNW_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.TORSO_DECOR_UNW_FREDDY.getId().m_135815_(),
			() -> new TorsoDecorUnwFreddyDisplayItem(FnafUniverseFanverseModBlocks.TORSO_DECOR_UNW_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE)));
	public static final RegistryObject<Item> DEACTIVATED_UNW_BONNIE_WITHOUT_ARMS = REGISTRY.register(FnafUniverseFanverseModBlocks.DEACTIVATED_UNW_BONNIE_WITHOUT_ARMS.getId().m_135815_(),
			() -> new DeactivatedUnwBonnieWithoutArmsDisplayItem(FnafUniverseFanverseModBlocks.DEACTIVATED_UNW_BONNIE_WITHOUT_ARMS.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE)));
	public static final RegistryObject<Item> ENDO_01_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.ENDO_01_MPE.getId().m_135815_(),
			() -> new Endo01MPEDisplayItem(FnafUniverseFanverseModBlocks.ENDO_01_MPE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE)));
	/**
	 * HEAD_EMULATOR, HEAD_BLUZZY and HEAD_ROGER_WOOD are plain block items in the same tab as the
	 * other heads.
	 */
	public static final RegistryObject<Item> HEAD_EMULATOR = block(FnafUniverseFanverseModBlocks.HEAD_EMULATOR, FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE);
	public static final RegistryObject<Item> HEAD_BLUZZY = block(FnafUniverseFanverseModBlocks.HEAD_BLUZZY, FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE);
	public static final RegistryObject<Item> HEAD_ROGER_WOOD = block(FnafUniverseFanverseModBlocks.HEAD_ROGER_WOOD, FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE);
	/**
	 * BRAIN and GEAR are the last block items before the armour entries begin.
	 */
	public static final RegistryObject<Item> BRAIN = block(FnafUniverseFanverseModBlocks.BRAIN, FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE);
	public static final RegistryObject<Item> GEAR = block(FnafUniverseFanverseModBlocks.GEAR, FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE);
	/**
	 * Armour entries are typed with their item class, here RegistryObject<FreddySuitItem>, so
	 * get() returns a FreddySuitItem without a cast. register accepts this because its type
	 * parameter may be any subtype of Item. The same class is built once per EquipmentSlot, and
	 * the ids use the suffixes _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<FreddySuitItem> FREDDY_SUIT_HELMET = REGISTRY.register("freddy_suit_helmet", () -> new FreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * The chestplate uses EquipmentSlot.CHEST. The slot passed in and the suffix of the id are
	 * kept consistent by hand only.
	 */
	public static final RegistryObject<FreddySuitItem> FREDDY_SUIT_CHESTPLATE = REGISTRY.register("freddy_suit_chestplate", () -> new FreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FreddySuitItem> FREDDY_SUIT_LEGGINGS = REGISTRY.register("freddy_suit_leggings", () -> new FreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FreddySuitItem> FREDDY_SUIT_BOOTS = REGISTRY.register("freddy_suit_boots", () -> new FreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * From here: suit items. Each suit gets four entries, one per armour slot in the order HEAD,
	 * CHEST, LEGS, FEET, and each entry is built by that suit's own item class with the slot passed
	 * in.
	 */
	public static final RegistryObject<BonnieSuitItem> BONNIE_SUIT_HELMET = REGISTRY.register("bonnie_suit_helmet",
			() -> new BonnieSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * BonnieSuitItem is built four times, once per slot. Each instance gets its own Properties,
	 * whose m_41491_ receives TAB_CLOTHES_AND_SUITS.
	 */
	public static final RegistryObject<BonnieSuitItem> BONNIE_SUIT_CHESTPLATE = REGISTRY.register("bonnie_suit_chestplate",
			() -> new BonnieSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<BonnieSuitItem> BONNIE_SUIT_LEGGINGS = REGISTRY.register("bonnie_suit_leggings",
			() -> new BonnieSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<BonnieSuitItem> BONNIE_SUIT_BOOTS = REGISTRY.register("bonnie_suit_boots",
			() -> new BonnieSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * The Chica suit has all four slots, HEAD, CHEST, LEGS and FEET, under ids chica_suit_helmet
	 * through chica_suit_boots.
	 */
	public static final RegistryObject<ChicaSuitItem> CHICA_SUIT_HELMET = REGISTRY.register("chica_suit_helmet",
			() -> new ChicaSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ChicaSuitItem> CHICA_SUIT_CHESTPLATE = REGISTRY.register("chica_suit_chestplate",
			() -> new ChicaSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ChicaSuitItem> CHICA_SUIT_LEGGINGS = REGISTRY.register("chica_suit_leggings",
			() -> new ChicaSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ChicaSuitItem> CHICA_SUIT_BOOTS = REGISTRY.register("chica_suit_boots",
			() -> new ChicaSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * The Foxy suit follows the same four-slot form. The field type RegistryObject<FoxySuitItem>
	 * must name the same class the lambda builds, or the code will not compile.
	 */
	public static final RegistryObject<FoxySuitItem> FOXY_SUIT_HELMET = REGISTRY.register("foxy_suit_helmet",
			() -> new FoxySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FoxySuitItem> FOXY_SUIT_CHESTPLATE = REGISTRY.register("foxy_suit_chestplate",
			() -> new FoxySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FoxySuitItem> FOXY_SUIT_LEGGINGS = REGISTRY.register("foxy_suit_leggings",
			() -> new FoxySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FoxySuitItem> FOXY_SUIT_BOOTS = REGISTRY.register("foxy_suit_boots",
			() -> new FoxySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * These are the SpringBonnieSuitItem pieces. The SPRING_BONNIE_SHATTERED_SUIT_* pieces later
	 * use a different class and pass null, so the two sets share only a name prefix.
	 */
	public static final RegistryObject<SpringBonnieSuitItem> SPRING_BONNIE_SUIT_HELMET = REGISTRY.register("spring_bonnie_suit_helmet",
			() -> new SpringBonnieSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<SpringBonnieSuitItem> SPRING_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("spring_bonnie_suit_chestplate",
			() -> new SpringBonnieSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<SpringBonnieSuitItem> SPRING_BONNIE_SUIT_LEGGINGS = REGISTRY.register("spring_bonnie_suit_leggings",
			() -> new SpringBonnieSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<SpringBonnieSuitItem> SPRING_BONNIE_SUIT_BOOTS = REGISTRY.register("spring_bonnie_suit_boots",
			() -> new SpringBonnieSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * The four unwithered Freddy pieces follow. Each slot is passed to the constructor, and the id
	 * suffix tells the pieces apart in the registry.
	 */
	public static final RegistryObject<UnwitheredFreddySuitItem> UNWITHERED_FREDDY_SUIT_HELMET = REGISTRY.register("unwithered_freddy_suit_helmet",
			() -> new UnwitheredFreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredFreddySuitItem> UNWITHERED_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("unwithered_freddy_suit_chestplate",
			() -> new UnwitheredFreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredFreddySuitItem> UNWITHERED_FREDDY_SUIT_LEGGINGS = REGISTRY.register("unwithered_freddy_suit_leggings",
			() -> new UnwitheredFreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredFreddySuitItem> UNWITHERED_FREDDY_SUIT_BOOTS = REGISTRY.register("unwithered_freddy_suit_boots",
			() -> new UnwitheredFreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * The unwithered Bonnie, Chica and Foxy suits that follow each register all four slots in
	 * HEAD, CHEST, LEGS, FEET order.
	 */
	public static final RegistryObject<UnwitheredBonnieSuitItem> UNWITHERED_BONNIE_SUIT_HELMET = REGISTRY.register("unwithered_bonnie_suit_helmet",
			() -> new UnwitheredBonnieSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredBonnieSuitItem> UNWITHERED_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("unwithered_bonnie_suit_chestplate",
			() -> new UnwitheredBonnieSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredBonnieSuitItem> UNWITHERED_BONNIE_SUIT_LEGGINGS = REGISTRY.register("unwithered_bonnie_suit_leggings",
			() -> new UnwitheredBonnieSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredBonnieSuitItem> UNWITHERED_BONNIE_SUIT_BOOTS = REGISTRY.register("unwithered_bonnie_suit_boots",
			() -> new UnwitheredBonnieSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredChicaSuitItem> UNWITHERED_CHICA_SUIT_HELMET = REGISTRY.register("unwithered_chica_suit_helmet",
			() -> new UnwitheredChicaSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredChicaSuitItem> UNWITHERED_CHICA_SUIT_CHESTPLATE = REGISTRY.register("unwithered_chica_suit_chestplate",
			() -> new UnwitheredChicaSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredChicaSuitItem> UNWITHERED_CHICA_SUIT_LEGGINGS = REGISTRY.register("unwithered_chica_suit_leggings",
			() -> new UnwitheredChicaSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredChicaSuitItem> UNWITHERED_CHICA_SUIT_BOOTS = REGISTRY.register("unwithered_chica_suit_boots",
			() -> new UnwitheredChicaSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredFoxySuitItem> UNWITHERED_FOXY_SUIT_HELMET = REGISTRY.register("unwithered_foxy_suit_helmet",
			() -> new UnwitheredFoxySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredFoxySuitItem> UNWITHERED_FOXY_SUIT_CHESTPLATE = REGISTRY.register("unwithered_foxy_suit_chestplate",
			() -> new UnwitheredFoxySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredFoxySuitItem> UNWITHERED_FOXY_SUIT_LEGGINGS = REGISTRY.register("unwithered_foxy_suit_leggings",
			() -> new UnwitheredFoxySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredFoxySuitItem> UNWITHERED_FOXY_SUIT_BOOTS = REGISTRY.register("unwithered_foxy_suit_boots",
			() -> new UnwitheredFoxySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * Every suit entry before the statue items passes the same tab constant to m_41491_. A suit added with a
	 * different argument would be the only one that differs from the rest.
	 */
	public static final RegistryObject<UnwitheredMontgomerySuitItem> UNWITHERED_MONTGOMERY_SUIT_HELMET = REGISTRY.register("unwithered_montgomery_suit_helmet",
			() -> new UnwitheredMontgomerySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * UnwitheredMontgomerySuitItem has all four slots. WITHERED_MONTGOMERY_SUIT_* near the end is
	 * a separate class and passes null.
	 */
	public static final RegistryObject<UnwitheredMontgomerySuitItem> UNWITHERED_MONTGOMERY_SUIT_CHESTPLATE = REGISTRY.register("unwithered_montgomery_suit_chestplate",
			() -> new UnwitheredMontgomerySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredMontgomerySuitItem> UNWITHERED_MONTGOMERY_SUIT_LEGGINGS = REGISTRY.register("unwithered_montgomery_suit_leggings",
			() -> new UnwitheredMontgomerySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredMontgomerySuitItem> UNWITHERED_MONTGOMERY_SUIT_BOOTS = REGISTRY.register("unwithered_montgomery_suit_boots",
			() -> new UnwitheredMontgomerySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * The toy suits begin with Freddy. All four of its pieces pass TAB_CLOTHES_AND_SUITS.
	 */
	public static final RegistryObject<ToyFreddySuitItem> TOY_FREDDY_SUIT_HELMET = REGISTRY.register("toy_freddy_suit_helmet",
			() -> new ToyFreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyFreddySuitItem> TOY_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("toy_freddy_suit_chestplate",
			() -> new ToyFreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyFreddySuitItem> TOY_FREDDY_SUIT_LEGGINGS = REGISTRY.register("toy_freddy_suit_leggings",
			() -> new ToyFreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyFreddySuitItem> TOY_FREDDY_SUIT_BOOTS = REGISTRY.register("toy_freddy_suit_boots",
			() -> new ToyFreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyBonnieSuitItem> TOY_BONNIE_SUIT_HELMET = REGISTRY.register("toy_bonnie_suit_helmet",
			() -> new ToyBonnieSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyBonnieSuitItem> TOY_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("toy_bonnie_suit_chestplate",
			() -> new ToyBonnieSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyBonnieSuitItem> TOY_BONNIE_SUIT_LEGGINGS = REGISTRY.register("toy_bonnie_suit_leggings",
			() -> new ToyBonnieSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyBonnieSuitItem> TOY_BONNIE_SUIT_BOOTS = REGISTRY.register("toy_bonnie_suit_boots",
			() -> new ToyBonnieSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * The id prefix is toy_chcia_suit exactly as written, and the class is ToyChciaSuitItem. Any
	 * lookup must match those strings.
	 */
	public static final RegistryObject<ToyChciaSuitItem> TOY_CHCIA_SUIT_HELMET = REGISTRY.register("toy_chcia_suit_helmet",
			() -> new ToyChciaSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyChciaSuitItem> TOY_CHCIA_SUIT_CHESTPLATE = REGISTRY.register("toy_chcia_suit_chestplate",
			() -> new ToyChciaSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyChciaSuitItem> TOY_CHCIA_SUIT_LEGGINGS = REGISTRY.register("toy_chcia_suit_leggings",
			() -> new ToyChciaSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyChciaSuitItem> TOY_CHCIA_SUIT_BOOTS = REGISTRY.register("toy_chcia_suit_boots",
			() -> new ToyChciaSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyFoxySuitItem> TOY_FOXY_SUIT_HELMET = REGISTRY.register("toy_foxy_suit_helmet",
			() -> new ToyFoxySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * These entries are written on a single line each. Formatting does not change when the
	 * supplier runs.
	 */
	public static final RegistryObject<ToyFoxySuitItem> TOY_FOXY_SUIT_CHESTPLATE = REGISTRY.register("toy_foxy_suit_chestplate", () -> new ToyFoxySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyFoxySuitItem> TOY_FOXY_SUIT_LEGGINGS = REGISTRY.register("toy_foxy_suit_leggings", () -> new ToyFoxySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyFoxySuitItem> TOY_FOXY_SUIT_BOOTS = REGISTRY.register("toy_foxy_suit_boots", () -> new ToyFoxySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * The Balloon Boy suit registers all four slots on single lines.
	 */
	public static final RegistryObject<BalloonBoySuitItem> BALLOON_BOY_SUIT_HELMET = REGISTRY.register("balloon_boy_suit_helmet", () -> new BalloonBoySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<BalloonBoySuitItem> BALLOON_BOY_SUIT_CHESTPLATE = REGISTRY.register("balloon_boy_suit_chestplate", () -> new BalloonBoySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<BalloonBoySuitItem> BALLOON_BOY_SUIT_LEGGINGS = REGISTRY.register("balloon_boy_suit_leggings", () -> new BalloonBoySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<BalloonBoySuitItem> BALLOON_BOY_SUIT_BOOTS = REGISTRY.register("balloon_boy_suit_boots", () -> new BalloonBoySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * JayJaySuitItem is registered for HEAD here and for CHEST on the next entry only. This class
	 * registers no jay_jay_suit_leggings or jay_jay_suit_boots.
	 */
	public static final RegistryObject<JayJaySuitItem> JAY_JAY_SUIT_HELMET = REGISTRY.register("jay_jay_suit_helmet", () -> new JayJaySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<JayJaySuitItem> JAY_JAY_SUIT_CHESTPLATE = REGISTRY.register("jay_jay_suit_chestplate",
			() -> new JayJaySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * DeeDeeSuitItem is registered for HEAD, CHEST and LEGS. No boots entry for it exists in this
	 * file.
	 */
	public static final RegistryObject<DeeDeeSuitItem> DEE_DEE_SUIT_HELMET = REGISTRY.register("dee_dee_suit_helmet", () -> new DeeDeeSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<DeeDeeSuitItem> DEE_DEE_SUIT_CHESTPLATE = REGISTRY.register("dee_dee_suit_chestplate", () -> new DeeDeeSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<DeeDeeSuitItem> DEE_DEE_SUIT_LEGGINGS = REGISTRY.register("dee_dee_suit_leggings", () -> new DeeDeeSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * DinerBalloonBoySuitItem likewise covers HEAD, CHEST and LEGS only.
	 */
	public static final RegistryObject<DinerBalloonBoySuitItem> DINER_BALLOON_BOY_SUIT_HELMET = REGISTRY.register("diner_balloon_boy_suit_helmet",
			() -> new DinerBalloonBoySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<DinerBalloonBoySuitItem> DINER_BALLOON_BOY_SUIT_CHESTPLATE = REGISTRY.register("diner_balloon_boy_suit_chestplate",
			() -> new DinerBalloonBoySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<DinerBalloonBoySuitItem> DINER_BALLOON_BOY_SUIT_LEGGINGS = REGISTRY.register("diner_balloon_boy_suit_leggings",
			() -> new DinerBalloonBoySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * FreddyPLUSSuitItem registers all four slots. The boots entry is written on one line, the
	 * others on two.
	 */
	public static final RegistryObject<FreddyPLUSSuitItem> FREDDY_PLUS_SUIT_HELMET = REGISTRY.register("freddy_plus_suit_helmet",
			() -> new FreddyPLUSSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FreddyPLUSSuitItem> FREDDY_PLUS_SUIT_CHESTPLATE = REGISTRY.register("freddy_plus_suit_chestplate",
			() -> new FreddyPLUSSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FreddyPLUSSuitItem> FREDDY_PLUS_SUIT_LEGGINGS = REGISTRY.register("freddy_plus_suit_leggings",
			() -> new FreddyPLUSSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FreddyPLUSSuitItem> FREDDY_PLUS_SUIT_BOOTS = REGISTRY.register("freddy_plus_suit_boots", () -> new FreddyPLUSSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * GoldenFreddyPLUSSuitItem is registered for HEAD, CHEST and FEET. There is no
	 * golden_freddy_plus_suit_leggings entry.
	 */
	public static final RegistryObject<GoldenFreddyPLUSSuitItem> GOLDEN_FREDDY_PLUS_SUIT_HELMET = REGISTRY.register("golden_freddy_plus_suit_helmet",
			() -> new GoldenFreddyPLUSSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<GoldenFreddyPLUSSuitItem> GOLDEN_FREDDY_PLUS_SUIT_CHESTPLATE = REGISTRY.register("golden_freddy_plus_suit_chestplate",
			() -> new GoldenFreddyPLUSSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<GoldenFreddyPLUSSuitItem> GOLDEN_FREDDY_PLUS_SUIT_BOOTS = REGISTRY.register("golden_freddy_plus_suit_boots",
			() -> new GoldenFreddyPLUSSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * BonniePLUSSuitItem registers all four slots.
	 */
	public static final RegistryObject<BonniePLUSSuitItem> BONNIE_PLUS_SUIT_HELMET = REGISTRY.register("bonnie_plus_suit_helmet",
			() -> new BonniePLUSSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<BonniePLUSSuitItem> BONNIE_PLUS_SUIT_CHESTPLATE = REGISTRY.register("bonnie_plus_suit_chestplate",
			() -> new BonniePLUSSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<BonniePLUSSuitItem> BONNIE_PLUS_SUIT_LEGGINGS = REGISTRY.register("bonnie_plus_suit_leggings",
			() -> new BonniePLUSSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<BonniePLUSSuitItem> BONNIE_PLUS_SUIT_BOOTS = REGISTRY.register("bonnie_plus_suit_boots",
			() -> new BonniePLUSSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * GoldenBonniePLUSSuitItem covers HEAD, CHEST and LEGS. There is no
	 * golden_bonnie_plus_suit_boots entry.
	 */
	public static final RegistryObject<GoldenBonniePLUSSuitItem> GOLDEN_BONNIE_PLUS_SUIT_HELMET = REGISTRY.register("golden_bonnie_plus_suit_helmet",
			() -> new GoldenBonniePLUSSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<GoldenBonniePLUSSuitItem> GOLDEN_BONNIE_PLUS_SUIT_CHESTPLATE = REGISTRY.register("golden_bonnie_plus_suit_chestplate",
			() -> new GoldenBonniePLUSSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<GoldenBonniePLUSSuitItem> GOLDEN_BONNIE_PLUS_SUIT_LEGGINGS = REGISTRY.register("golden_bonnie_plus_suit_leggings",
			() -> new GoldenBonniePLUSSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * ChicaPLUSSuitItem and FoxyPLUSSuitItem below each register all four slots.
	 */
	public static final RegistryObject<ChicaPLUSSuitItem> CHICA_PLUS_SUIT_HELMET = REGISTRY.register("chica_plus_suit_helmet",
			() -> new ChicaPLUSSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ChicaPLUSSuitItem> CHICA_PLUS_SUIT_CHESTPLATE = REGISTRY.register("chica_plus_suit_chestplate",
			() -> new ChicaPLUSSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ChicaPLUSSuitItem> CHICA_PLUS_SUIT_LEGGINGS = REGISTRY.register("chica_plus_suit_leggings",
			() -> new ChicaPLUSSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ChicaPLUSSuitItem> CHICA_PLUS_SUIT_BOOTS = REGISTRY.register("chica_plus_suit_boots",
			() -> new ChicaPLUSSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FoxyPLUSSuitItem> FOXY_PLUS_SUIT_HELMET = REGISTRY.register("foxy_plus_suit_helmet",
			() -> new FoxyPLUSSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FoxyPLUSSuitItem> FOXY_PLUS_SUIT_CHESTPLATE = REGISTRY.register("foxy_plus_suit_chestplate",
			() -> new FoxyPLUSSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FoxyPLUSSuitItem> FOXY_PLUS_SUIT_LEGGINGS = REGISTRY.register("foxy_plus_suit_leggings",
			() -> new FoxyPLUSSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FoxyPLUSSuitItem> FOXY_PLUS_SUIT_BOOTS = REGISTRY.register("foxy_plus_suit_boots",
			() -> new FoxyPLUSSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * Every suit and mask entry before the statue items passes FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS
	 * to m_41491_. Because the supplier reads that field only when it runs, the tab has to be set
	 * before the item registry event fires.
	 */
	public static final RegistryObject<CandySuitItem> CANDY_SUIT_HELMET = REGISTRY.register("candy_suit_helmet", () -> new CandySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * The Candy suit continues on single lines. Each piece still passes its own slot and a freshly
	 * built Properties.
	 */
	public static final RegistryObject<CandySuitItem> CANDY_SUIT_CHESTPLATE = REGISTRY.register("candy_suit_chestplate", () -> new CandySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<CandySuitItem> CANDY_SUIT_LEGGINGS = REGISTRY.register("candy_suit_leggings", () -> new CandySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<CandySuitItem> CANDY_SUIT_BOOTS = REGISTRY.register("candy_suit_boots", () -> new CandySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * CindySuitItem registers all four slots, with the chestplate and leggings wrapped onto two
	 * lines.
	 */
	public static final RegistryObject<CindySuitItem> CINDY_SUIT_HELMET = REGISTRY.register("cindy_suit_helmet", () -> new CindySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<CindySuitItem> CINDY_SUIT_CHESTPLATE = REGISTRY.register("cindy_suit_chestplate",
			() -> new CindySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<CindySuitItem> CINDY_SUIT_LEGGINGS = REGISTRY.register("cindy_suit_leggings",
			() -> new CindySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<CindySuitItem> CINDY_SUIT_BOOTS = REGISTRY.register("cindy_suit_boots", () -> new CindySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * Each mask is a single HEAD entry with the suffix _helmet, built by its own mask class. None
	 * of them has chest, leg or feet pieces here.
	 */
	public static final RegistryObject<FreddyFazbearMaskItem> FREDDY_FAZBEAR_MASK_HELMET = REGISTRY.register("freddy_fazbear_mask_helmet",
			() -> new FreddyFazbearMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<BonnieTheBunnyMaskItem> BONNIE_THE_BUNNY_MASK_HELMET = REGISTRY.register("bonnie_the_bunny_mask_helmet",
			() -> new BonnieTheBunnyMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ChicaTheChickenMaskItem> CHICA_THE_CHICKEN_MASK_HELMET = REGISTRY.register("chica_the_chicken_mask_helmet",
			() -> new ChicaTheChickenMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FoxyThePirateMaskItem> FOXY_THE_PIRATE_MASK_HELMET = REGISTRY.register("foxy_the_pirate_mask_helmet",
			() -> new FoxyThePirateMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * The toy Foxy and Balloon Boy masks put the id on its own line. That is layout only.
	 */
	public static final RegistryObject<ToyFoxyMaskItem> TOY_FOXY_MASK_HELMET = REGISTRY.register(
			"toy_foxy_mask_helmet",
			() -> new ToyFoxyMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<BalloonBoyMaskItem> BALLOON_BOY_MASK_HELMET = REGISTRY.register(
			"balloon_boy_mask_helmet",
			() -> new BalloonBoyMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * Statue items are built with no arguments. From here the fields go back to
	 * RegistryObject<Item>. Each id is a literal, such as statue_freddy_fazbear_off.
	 */
	public static final RegistryObject<Item> STATUE_FREDDY_FAZBEAR_OFF = REGISTRY.register("statue_freddy_fazbear_off",
			() -> new StatueFreddyFazbearOFFItem());
	public static final RegistryObject<Item> STATUE_BONNIE_THE_BUNNY_OFF = REGISTRY
			.register("statue_bonnie_the_bunny_off", () -> new StatueBonnieTheBunnyOFFItem());
	public static final RegistryObject<Item> STATUE_CHICA_THE_CHICKEN_OFF = REGISTRY
			.register("statue_chica_the_chicken_off", () -> new StatueChicaTheChickenOFFItem());
	public static final RegistryObject<Item> STATUE_FIXED_FOXY_OFF = REGISTRY.register("statue_fixed_foxy_off",
			() -> new StatueFixedFoxyOFFItem());
	public static final RegistryObject<Item> STATUE_TOY_FREDDY_OFF = REGISTRY.register("statue_toy_freddy_off",
			() -> new StatueToyFreddyOFFItem());
	public static final RegistryObject<Item> STATUE_TOY_BONNIE_OFF = REGISTRY.register("statue_toy_bonnie_off",
			() -> new StatueToyBonnieOFFItem());
	public static final RegistryObject<Item> STATUE_TOY_CHICA_OFF = REGISTRY.register("statue_toy_chica_off",
			() -> new StatueToyChicaOFFItem());
	public static final RegistryObject<Item> STATUE_TOY_FOXY_OFF = REGISTRY.register("statue_toy_foxy_off",
			() -> new StatueToyFoxyOFFItem());
	/**
	 * Five UNW statues follow, ending with STATUE_UNW_MONTY_OFF. Their ids use unw, not
	 * unwithered.
	 */
	public static final RegistryObject<Item> STATUE_UNW_FREDDY_OFF = REGISTRY.register("statue_unw_freddy_off",
			() -> new StatueUNWFreddyOFFItem());
	public static final RegistryObject<Item> STATUE_UNW_BONNIE_OFF = REGISTRY.register("statue_unw_bonnie_off",
			() -> new StatueUNWBonnieOFFItem());
	public static final RegistryObject<Item> STATUE_UNW_CHICA_OFF = REGISTRY.register("statue_unw_chica_off",
			() -> new StatueUNWChicaOFFItem());
	public static final RegistryObject<Item> STATUE_UNW_FOXY_OFF = REGISTRY.register("statue_unw_foxy_off",
			() -> new StatueUNWFoxyOFFItem());
	public static final RegistryObject<Item> STATUE_UNW_MONTY_OFF = REGISTRY.register("statue_unw_monty_off",
			() -> new StatueUNWMontyOFFItem());
	/**
	 * The PLUS statue ids end in plusoff with no separator, as in statue_freddy_plusoff, while the
	 * class names read PLUSOFF. The game stores the id string, so it has to stay as written.
	 */
	public static final RegistryObject<Item> STATUE_FREDDY_PLUSOFF = REGISTRY.register("statue_freddy_plusoff",
			() -> new StatueFreddyPLUSOFFItem());
	public static final RegistryObject<Item> STATUE_GOLDEN_FREDDY_PLUSOFF = REGISTRY
			.register("statue_golden_freddy_plusoff", () -> new StatueGoldenFreddyPLUSOFFItem());
	public static final RegistryObject<Item> STATUE_BONNIE_PLUSOFF = REGISTRY.register("statue_bonnie_plusoff",
			() -> new StatueBonniePLUSOFFItem());
	public static final RegistryObject<Item> STATUE_GOLDEN_BONNIE_PLUSOFF = REGISTRY
			.register("statue_golden_bonnie_plusoff", () -> new StatueGoldenBonniePLUSOFFItem());
	public static final RegistryObject<Item> STATUE_CHICA_PLUSOFF = REGISTRY.register("statue_chica_plusoff",
			() -> new StatueChicaPLUSOFFItem());
	public static final RegistryObject<Item> STATUE_FIXED_FOXY_PLUSOFF = REGISTRY
			.register("statue_fixed_foxy_plusoff", () -> new StatueFixedFoxyPLUSOFFItem());
	/**
	 * DECOR and ITEM_2 register under the literal ids decor and item_2.
	 */
	public static final RegistryObject<Item> DECOR = REGISTRY.register("decor", () -> new DecorItem());
	public static final RegistryObject<Item> ITEM_2 = REGISTRY.register("item_2", () -> new Item2Item());
	/**
	 * This is the first entry in the file whose m_41491_ argument is null instead of a tab field.
	 * Its OPEN counterpart, SECURITY_DOOR_FNAF_1_OPEN, passes TAB_DOORS_AND_BUTTONS.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_FNAF_1_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1_CLOSED.getId().m_135815_(), () -> new SecurityDoorFnaf1CLOSEDDisplayItem(
					FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1_CLOSED.get(), new Item.Properties().m_41491_(null)));
	/**
	 * DOOR_2 is a standalone item with the literal id door_2. It is not tied to any block field.
	 */
	public static final RegistryObject<Item> DOOR_2 = REGISTRY.register("door_2", () -> new Door2Item());
	/**
	 * The hanger_star_* items are no-argument standalone items with literal ids. The plain hanger
	 * item near the top has the shorter id hanger.
	 */
	public static final RegistryObject<Item> HANGER_STAR_FREDDY = REGISTRY.register("hanger_star_freddy",
			() -> new HangerStarFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_BONNIE = REGISTRY.register("hanger_star_bonnie",
			() -> new HangerStarBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_CHICA = REGISTRY.register("hanger_star_chica",
			() -> new HangerStarChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_FOXY = REGISTRY.register("hanger_star_foxy",
			() -> new HangerStarFoxyItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_FREDDY = REGISTRY
			.register("hanger_star_golden_freddy", () -> new HangerStarGoldenFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_BONNIE = REGISTRY
			.register("hanger_star_golden_bonnie", () -> new HangerStarGoldenBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_CHICA = REGISTRY
			.register("hanger_star_golden_chica", () -> new HangerStarGoldenChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_FOXY = REGISTRY
			.register("hanger_star_golden_foxy", () -> new HangerStarGoldenFoxyItem());
	/**
	 * The four shadow hangers follow the golden ones. Each is built by a separate class with a
	 * distinct id.
	 */
	public static final RegistryObject<Item> HANGER_STAR_SHADOW_FREDDY = REGISTRY
			.register("hanger_star_shadow_freddy", () -> new HangerStarShadowFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_SHADOW_BONNIE = REGISTRY
			.register("hanger_star_shadow_bonnie", () -> new HangerStarShadowBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_SHADOW_CHICA = REGISTRY
			.register("hanger_star_shadow_chica", () -> new HangerStarShadowChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_SHADOW_FOXY = REGISTRY
			.register("hanger_star_shadow_foxy", () -> new HangerStarShadowFoxyItem());
	public static final RegistryObject<Item> HANGER_STAR_UCN_FREDBEAR = REGISTRY
			.register("hanger_star_ucn_fredbear", () -> new HangerStarUCNFredbearItem());
	/**
	 * The hanger_star_unw_* ids use unw. HANGER_STAR_UNWITHERED_GOLDEN_FREDDY and
	 * HANGER_STAR_UNWITHERED_SHADOW_FREDDY later spell out unwithered.
	 */
	public static final RegistryObject<Item> HANGER_STAR_UNW_FREDDY = REGISTRY.register("hanger_star_unw_freddy",
			() -> new HangerStarUNWFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_UNW_BONNIE = REGISTRY.register("hanger_star_unw_bonnie",
			() -> new HangerStarUNWBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_UNW_CHICA = REGISTRY.register("hanger_star_unw_chica",
			() -> new HangerStarUNWChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_UNW_FOXY = REGISTRY.register("hanger_star_unw_foxy",
			() -> new HangerStarUNWFoxyItem());
	public static final RegistryObject<Item> HANGER_STAR_TOY_FREDDY = REGISTRY.register("hanger_star_toy_freddy",
			() -> new HangerStarToyFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_TOY_BONNIE = REGISTRY.register("hanger_star_toy_bonnie",
			() -> new HangerStarToyBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_TOY_CHICA = REGISTRY.register("hanger_star_toy_chica",
			() -> new HangerStarToyChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_TOY_FOXY = REGISTRY.register("hanger_star_toy_foxy",
			() -> new HangerStarToyFoxyItem());
	/**
	 * The hanger_starlight_* ids differ from hanger_star_* by the letters light.
	 * HANGER_STAR_UNW_FREDDY and HANGER_STARLIGHT_UNW_FREDDY are therefore two different items.
	 */
	public static final RegistryObject<Item> HANGER_STARLIGHT_UNW_FREDDY = REGISTRY
			.register("hanger_starlight_unw_freddy", () -> new HangerStarlightUNWFreddyItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_UNW_BONNIE = REGISTRY
			.register("hanger_starlight_unw_bonnie", () -> new HangerStarlightUNWBonnieItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_UNW_CHICA = REGISTRY
			.register("hanger_starlight_unw_chica", () -> new HangerStarlightUNWChicaItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_UNW_FOXY = REGISTRY
			.register("hanger_starlight_unw_foxy", () -> new HangerStarlightUNWFoxyItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_TOY_FREDDY = REGISTRY
			.register("hanger_starlight_toy_freddy", () -> new HangerStarlightToyFreddyItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_TOY_BONNIE = REGISTRY
			.register("hanger_starlight_toy_bonnie", () -> new HangerStarlightToyBonnieItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_TOY_CHICA = REGISTRY
			.register("hanger_starlight_toy_chica", () -> new HangerStarlightToyChicaItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_TOY_FOXY = REGISTRY
			.register("hanger_starlight_toy_foxy", () -> new HangerStarlightToyFoxyItem());
	/**
	 * The golden toy hangers cover Freddy and Bonnie only.
	 */
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_TOY_FREDDY = REGISTRY
			.register("hanger_star_golden_toy_freddy", () -> new HangerStarGoldenToyFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_TOY_BONNIE = REGISTRY
			.register("hanger_star_golden_toy_bonnie", () -> new HangerStarGoldenToyBonnieItem());
	/**
	 * hanger_star_lolbit is a plain literal-named item like the other hangers.
	 */
	public static final RegistryObject<Item> HANGER_STAR_LOLBIT = REGISTRY.register("hanger_star_lolbit",
			() -> new HangerStarLolbitItem());
	/**
	 * This is the first block() call with null as the tab. block() passes null straight into
	 * m_41491_ inside the supplier. Because null is a literal, evaluating the tab argument early
	 * changes nothing here.
	 */
	public static final RegistryObject<Item> MASK_STAR_MAIRONETTE = block(
			FnafUniverseFanverseModBlocks.MASK_STAR_MAIRONETTE, null);
	/**
	 * P_FREDDY registers the literal id p_freddy.
	 */
	public static final RegistryObject<Item> P_FREDDY = REGISTRY.register("p_freddy", () -> new PFreddyItem());
	/**
	 * hanger_star_fredbear and hanger_star_ucn_fredbear are distinct ids built by distinct
	 * classes.
	 */
	public static final RegistryObject<Item> HANGER_STAR_FREDBEAR = REGISTRY.register("hanger_star_fredbear",
			() -> new HangerStarFredbearItem());
	public static final RegistryObject<Item> HANGER_STAR_UNWITHERED_GOLDEN_FREDDY = REGISTRY
			.register("hanger_star_unwithered_golden_freddy", () -> new HangerStarUnwitheredGoldenFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_UNWITHERED_SHADOW_FREDDY = REGISTRY
			.register("hanger_star_unwithered_shadow_freddy", () -> new HangerStarUnwitheredShadowFreddyItem());
	/**
	 * POSTER is a standalone item and is separate from the POSTER_* block items in the posters
	 * section.
	 */
	public static final RegistryObject<Item> POSTER = REGISTRY.register("poster", () -> new PosterItem());
	/**
	 * The numbered head variants pass null. HEAD_FREDDY and HEAD_BONNIE, which pass
	 * TAB_DETALIS_CORPSE, wrap different blocks.
	 */
	public static final RegistryObject<Item> HEAD_FREDDY_2 = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY_2, null);
	public static final RegistryObject<Item> HEAD_FREDDY_3 = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY_3, null);
	public static final RegistryObject<Item> HEAD_BONNIE_2 = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE_2, null);
	public static final RegistryObject<Item> HEAD_BONNIE_3 = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE_3, null);
	/**
	 * ARCADE_SHADOW_FREDDY is a block() item passing null. The call is wrapped over two lines.
	 */
	public static final RegistryObject<Item> ARCADE_SHADOW_FREDDY = block(
			FnafUniverseFanverseModBlocks.ARCADE_SHADOW_FREDDY, null);
	/**
	 * ICON_GARLAND is a standalone item, not one of the GARLAND_* block items.
	 */
	public static final RegistryObject<Item> ICON_GARLAND = REGISTRY.register("icon_garland", () -> new IconGarlandItem());
	/**
	 * EMPLOYEES_ONLY_OPEN passes null, while its CLOSED counterpart near the top passes
	 * TAB_DOORS_AND_BUTTONS. This is the first of the OPEN display items in the null section.
	 */
	public static final RegistryObject<Item> EMPLOYEES_ONLY_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_OPEN.getId().m_135815_(),
			() -> new EmployeesOnlyOPENDisplayItem(FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLACK_GARAGE_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_OPEN.getId().m_135815_(),
			() -> new BlackGarageDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLACK_GARAGE_DOOR_FREDDY_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_OPEN.getId().m_135815_(),
			() -> new BlackGarageDoorFreddyOPENDisplayItem(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WHITE_GARAGE_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_OPEN.getId().m_135815_(),
			() -> new WhiteGarageDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WHITE_GARAGE_DOOR_FREDDY_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_OPEN.getId().m_135815_(),
			() -> new WhiteGarageDoorFreddyOPENDisplayItem(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * LATTIC_DOOR_FNAC_CLOSED passes null, while LATTIC_DOOR_FNAC_OPEN near the top carries the
	 * tab. Metal and security FNAC doors follow the same split.
	 */
	public static final RegistryObject<Item> LATTIC_DOOR_FNAC_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_CLOSED.getId().m_135815_(),
			() -> new LatticDoorFnacCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_CLOSED.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> METAL_DOOR_FNAC_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_DOOR_FNAC_CLOSED.getId().m_135815_(),
			() -> new MetalDoorFnacCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.METAL_DOOR_FNAC_CLOSED.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SECURITY_DOOR_FNAC_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_CLOSED.getId().m_135815_(),
			() -> new SecurityDoorFnacCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_CLOSED.get(), new Item.Properties().m_41491_(null)));
	/**
	 * KITCHEN_DOOR_FNAC_OPEN passes null. Its CLOSED state carries TAB_DOORS_AND_BUTTONS.
	 */
	public static final RegistryObject<Item> KITCHEN_DOOR_FNAC_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_FNAC_OPEN.getId().m_135815_(),
			() -> new KitchenDoorFnacOPENDisplayItem(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_FNAC_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BIG_LATTIC_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_LATTIC_DOOR_OPEN.getId().m_135815_(),
			() -> new BigLatticDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.BIG_LATTIC_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> RED_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_DOOR_OPEN.getId().m_135815_(),
			() -> new RedDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.RED_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> RED_BIG_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.getId().m_135815_(),
			() -> new RedBigDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GREEN_GLASS_BIG_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_OPEN.getId().m_135815_(),
			() -> new GreenGlassBigDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * GRAY_DOOR_PWOPEN and the other PWOPEN items here pass null. Their PWCLOSED counterparts near
	 * the top carry the tab.
	 */
	public static final RegistryObject<Item> GRAY_DOOR_PWOPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_PWOPEN.getId().m_135815_(),
			() -> new GrayDoorPWOPENDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_PWOPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Both BN security door CLOSED items pass null. Their OPEN states carry the tab.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_BN_SPRING_BONNIE_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_SPRING_BONNIE_CLOSED.getId().m_135815_(),
			() -> new SecurityDoorBNSpringBonnieCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_SPRING_BONNIE_CLOSED.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SECURITY_DOOR_BN_FREDBEAR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_FREDBEAR_CLOSED.getId().m_135815_(),
			() -> new SecurityDoorBNFredbearCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_FREDBEAR_CLOSED.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GRAY_DOOR_WINDOW_PWOPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PWOPEN.getId().m_135815_(),
			() -> new GrayDoorWindowPWOPENDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PWOPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GRAY_DOOR_SIGN_PWOPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_SIGN_PWOPEN.getId().m_135815_(),
			() -> new GrayDoorSignPWOPENDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_SIGN_PWOPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BIG_GRAY_DOOR_WINDOW_PWOPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PWOPEN.getId().m_135815_(),
			() -> new BigGrayDoorWindowPWOPENDisplayItem(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PWOPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BIG_GRAY_DOOR_PWOPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PWOPEN.getId().m_135815_(),
			() -> new BigGrayDoorPWOPENDisplayItem(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PWOPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * METAL_WINDOW_CLOSED passes null, which mirrors METAL_WINDOW_OPEN near the top.
	 */
	public static final RegistryObject<Item> METAL_WINDOW_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_WINDOW_CLOSED.getId().m_135815_(),
			() -> new MetalWindowCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.METAL_WINDOW_CLOSED.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GRAY_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_OPEN.getId().m_135815_(),
			() -> new GrayDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AQUAMARINE_DOOR_BIG_WINDOW_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_OPEN.getId().m_135815_(),
			() -> new AquamarineDoorBigWindowOPENDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AQUAMARINE_SMALL_WINDOW_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_OPEN.getId().m_135815_(),
			() -> new AquamarineSmallWindowDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * The three aquamarine OPEN items pass null. Each pairs with a CLOSED item that carries the
	 * tab.
	 */
	public static final RegistryObject<Item> AQUAMARINE_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_OPEN.getId().m_135815_(),
			() -> new AquamarineDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GRAY_BIG_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_OPEN.getId().m_135815_(),
			() -> new GrayBigDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * itemspawnfnaf_1 and itemspawnfnaf_2 are literal ids containing digits, which a resource path
	 * allows.
	 */
	public static final RegistryObject<Item> ITEMSPAWNFNAF_1 = REGISTRY.register("itemspawnfnaf_1", () -> new Itemspawnfnaf1Item());
	public static final RegistryObject<Item> ITEMSPAWNFNAF_2 = REGISTRY.register("itemspawnfnaf_2", () -> new Itemspawnfnaf2Item());
	/**
	 * SpringBonnieShatteredSuitItem registers all four slots, each passing null to m_41491_. The
	 * ids spring_bonnie_shattered_suit_* do not collide with spring_bonnie_suit_*.
	 */
	public static final RegistryObject<SpringBonnieShatteredSuitItem> SPRING_BONNIE_SHATTERED_SUIT_HELMET = REGISTRY.register("spring_bonnie_shattered_suit_helmet",
			() -> new SpringBonnieShatteredSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SpringBonnieShatteredSuitItem> SPRING_BONNIE_SHATTERED_SUIT_CHESTPLATE = REGISTRY.register("spring_bonnie_shattered_suit_chestplate",
			() -> new SpringBonnieShatteredSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SpringBonnieShatteredSuitItem> SPRING_BONNIE_SHATTERED_SUIT_LEGGINGS = REGISTRY.register("spring_bonnie_shattered_suit_leggings",
			() -> new SpringBonnieShatteredSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SpringBonnieShatteredSuitItem> SPRING_BONNIE_SHATTERED_SUIT_BOOTS = REGISTRY.register("spring_bonnie_shattered_suit_boots",
			() -> new SpringBonnieShatteredSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * SpringtrapSuitItem covers HEAD, CHEST and LEGS. This class registers no
	 * springtrap_suit_boots.
	 */
	public static final RegistryObject<SpringtrapSuitItem> SPRINGTRAP_SUIT_HELMET = REGISTRY.register("springtrap_suit_helmet",
			() -> new SpringtrapSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SpringtrapSuitItem> SPRINGTRAP_SUIT_CHESTPLATE = REGISTRY.register("springtrap_suit_chestplate",
			() -> new SpringtrapSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SpringtrapSuitItem> SPRINGTRAP_SUIT_LEGGINGS = REGISTRY.register("springtrap_suit_leggings",
			() -> new SpringtrapSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	/**
	 * CORPSE_FREDDY_ICON is a no-argument item with a literal id. It is distinct from the
	 * CORPSE_FREDDY display item.
	 */
	public static final RegistryObject<Item> CORPSE_FREDDY_ICON = REGISTRY.register("corpse_freddy_icon", () -> new CorpseFreddyIconItem());
	/**
	 * BULLETIN_BOARD and BULLETIN_BOARD_2 pass null. EMPTY_BULLETIN_BOARD in the decor section is
	 * a separate block with TAB_DECORS.
	 */
	public static final RegistryObject<Item> BULLETIN_BOARD = block(FnafUniverseFanverseModBlocks.BULLETIN_BOARD, null);
	public static final RegistryObject<Item> BULLETIN_BOARD_2 = block(FnafUniverseFanverseModBlocks.BULLETIN_BOARD_2, null);
	/**
	 * METAL_SHELVING_2 and METAL_SHELVING_3 each use their own display class with null.
	 * METAL_SHELVING passes TAB_DECORS.
	 */
	public static final RegistryObject<Item> METAL_SHELVING_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_SHELVING_2.getId().m_135815_(),
			() -> new MetalShelving2DisplayItem(FnafUniverseFanverseModBlocks.METAL_SHELVING_2.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> METAL_SHELVING_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_SHELVING_3.getId().m_135815_(),
			() -> new MetalShelving3DisplayItem(FnafUniverseFanverseModBlocks.METAL_SHELVING_3.get(), new Item.Properties().m_41491_(null)));
	/**
	 * GREEN_BUTTON, BLUE_BUTTON and WHITE_FNAC_BUTTON pass null, unlike the buttons in the decor
	 * section.
	 */
	public static final RegistryObject<Item> GREEN_BUTTON = block(FnafUniverseFanverseModBlocks.GREEN_BUTTON, null);
	public static final RegistryObject<Item> BLUE_BUTTON = block(FnafUniverseFanverseModBlocks.BLUE_BUTTON, null);
	/**
	 * LIGHT_ON passes null, and LIGHT_OFF passes TAB_DECORS.
	 */
	public static final RegistryObject<Item> LIGHT_ON = block(FnafUniverseFanverseModBlocks.LIGHT_ON, null);
	public static final RegistryObject<Item> WHITE_FNAC_BUTTON = block(FnafUniverseFanverseModBlocks.WHITE_FNAC_BUTTON, null);
	/**
	 * GREEN_LEVER passes null, while RED_LEVER passes TAB_DECORS.
	 */
	public static final RegistryObject<Item> GREEN_LEVER = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_LEVER.getId().m_135815_(),
			() -> new GreenLeverDisplayItem(FnafUniverseFanverseModBlocks.GREEN_LEVER.get(), new Item.Properties().m_41491_(null)));
	// From here: block items for the display and wall blocks, and armor items for the suits and
	// masks. These items are registered without a creative tab.
	public static final RegistryObject<Item> VENTILATION_HATCH_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.VENTILATION_HATCH_CLOSED.getId().m_135815_(),
			() -> new VentilationHatchCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.VENTILATION_HATCH_CLOSED.get(), new Item.Properties().m_41491_(null)));
	/**
	 * The speaker left and right variants are four display items with null. The single big, small
	 * and very small speakers carry TAB_DECORS.
	 */
	public static final RegistryObject<Item> BIG_SPEACKER_LEFT = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_SPEACKER_LEFT.getId().m_135815_(),
			() -> new BigSpeackerLeftDisplayItem(FnafUniverseFanverseModBlocks.BIG_SPEACKER_LEFT.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BIG_SPEACKER_RIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_SPEACKER_RIGHT.getId().m_135815_(),
			() -> new BigSpeackerRightDisplayItem(FnafUniverseFanverseModBlocks.BIG_SPEACKER_RIGHT.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SMALL_SPEACKER_LEFT = REGISTRY.register(FnafUniverseFanverseModBlocks.SMALL_SPEACKER_LEFT.getId().m_135815_(),
			() -> new SmallSpeackerLeftDisplayItem(FnafUniverseFanverseModBlocks.SMALL_SPEACKER_LEFT.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SMALL_SPEACKER_RIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.SMALL_SPEACKER_RIGHT.getId().m_135815_(),
			() -> new SmallSpeackerRightDisplayItem(FnafUniverseFanverseModBlocks.SMALL_SPEACKER_RIGHT.get(), new Item.Properties().m_41491_(null)));
	/**
	 * This block has no display item class and goes through block() instead. Its second argument
	 * is null here, as it is on every block() call from here to the end of this class.
	 */
	public static final RegistryObject<Item> SIGN_ITS_ME = block(FnafUniverseFanverseModBlocks.SIGN_ITS_ME, null);
	/**
	 * The five spotlight ON items pass null. Each one pairs by colour with an OFF item that
	 * carries TAB_DECORS.
	 */
	public static final RegistryObject<Item> RED_SPOTLIGHT_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_ON.getId().m_135815_(),
			() -> new RedSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_ON.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> YELLOW_SPOTLIGHT_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT_ON.getId().m_135815_(),
			() -> new YellowSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT_ON.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GREEN_SPOTLIGHT_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT_ON.getId().m_135815_(),
			() -> new GreenSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT_ON.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLUE_SPOTLIGHT_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_ON.getId().m_135815_(),
			() -> new BlueSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_ON.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PURPLE_SPOTLIGHT_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_ON.getId().m_135815_(),
			() -> new PurpleSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_ON.get(), new Item.Properties().m_41491_(null)));
	/**
	 * The open lockers pass null. BLOCK_LOCKER_OPEN pairs by colour with BLACK_LOCKER_CLOSED.
	 */
	public static final RegistryObject<Item> BLOCK_LOCKER_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BLOCK_LOCKER_OPEN.getId().m_135815_(),
			() -> new BlockLockerOPENDisplayItem(FnafUniverseFanverseModBlocks.BLOCK_LOCKER_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GRAY_LOCKER_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_LOCKER_OPEN.getId().m_135815_(),
			() -> new GrayLockerOPENDisplayItem(FnafUniverseFanverseModBlocks.GRAY_LOCKER_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> YELLOW_LOCKER_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_OPEN.getId().m_135815_(),
			() -> new YellowLockerOPENDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Ten wall pizza block items pass null: WALL_FULL_PIZZA_2 and nine WALL_SLICE_OF_PIZZA
	 * variants. The numeric suffixes only keep the block field names distinct.
	 */
	public static final RegistryObject<Item> WALL_FULL_PIZZA_2 = block(FnafUniverseFanverseModBlocks.WALL_FULL_PIZZA_2, null);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_11 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_11, null);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_111 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_111, null);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_1111 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_1111, null);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_22 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_22, null);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_222 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_222, null);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_2222 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_2222, null);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_33 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_33, null);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_333 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_333, null);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_3333 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_3333, null);
	/**
	 * WitheredFreddySuitItem registers all four slots with null.
	 */
	public static final RegistryObject<WitheredFreddySuitItem> WITHERED_FREDDY_SUIT_HELMET = REGISTRY.register("withered_freddy_suit_helmet",
			() -> new WitheredFreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredFreddySuitItem> WITHERED_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("withered_freddy_suit_chestplate",
			() -> new WitheredFreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredFreddySuitItem> WITHERED_FREDDY_SUIT_LEGGINGS = REGISTRY.register("withered_freddy_suit_leggings",
			() -> new WitheredFreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredFreddySuitItem> WITHERED_FREDDY_SUIT_BOOTS = REGISTRY.register("withered_freddy_suit_boots",
			() -> new WitheredFreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * WitheredBonnieSuitItem also registers all four slots.
	 */
	public static final RegistryObject<WitheredBonnieSuitItem> WITHERED_BONNIE_SUIT_HELMET = REGISTRY.register("withered_bonnie_suit_helmet",
			() -> new WitheredBonnieSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredBonnieSuitItem> WITHERED_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("withered_bonnie_suit_chestplate",
			() -> new WitheredBonnieSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredBonnieSuitItem> WITHERED_BONNIE_SUIT_LEGGINGS = REGISTRY.register("withered_bonnie_suit_leggings",
			() -> new WitheredBonnieSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredBonnieSuitItem> WITHERED_BONNIE_SUIT_BOOTS = REGISTRY.register("withered_bonnie_suit_boots",
			() -> new WitheredBonnieSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * WitheredChicaSuitItem covers HEAD, CHEST and LEGS. There is no withered_chica_suit_boots
	 * entry.
	 */
	public static final RegistryObject<WitheredChicaSuitItem> WITHERED_CHICA_SUIT_HELMET = REGISTRY.register("withered_chica_suit_helmet",
			() -> new WitheredChicaSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredChicaSuitItem> WITHERED_CHICA_SUIT_CHESTPLATE = REGISTRY.register("withered_chica_suit_chestplate",
			() -> new WitheredChicaSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredChicaSuitItem> WITHERED_CHICA_SUIT_LEGGINGS = REGISTRY.register("withered_chica_suit_leggings",
			() -> new WitheredChicaSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	/**
	 * WitheredFoxySuitItem also covers HEAD, CHEST and LEGS only.
	 */
	public static final RegistryObject<WitheredFoxySuitItem> WITHERED_FOXY_SUIT_HELMET = REGISTRY.register("withered_foxy_suit_helmet",
			() -> new WitheredFoxySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredFoxySuitItem> WITHERED_FOXY_SUIT_CHESTPLATE = REGISTRY.register("withered_foxy_suit_chestplate",
			() -> new WitheredFoxySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredFoxySuitItem> WITHERED_FOXY_SUIT_LEGGINGS = REGISTRY.register("withered_foxy_suit_leggings",
			() -> new WitheredFoxySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	/**
	 * VANNY_MASK_HELMET is a single HEAD entry, like the other masks.
	 */
	public static final RegistryObject<VannyMaskItem> VANNY_MASK_HELMET = REGISTRY.register("vanny_mask_helmet",
			() -> new VannyMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	/**
	 * DOOR_EMERGENCY_EXIT_OPEN passes null. Its CLOSED state carries TAB_DOORS_AND_BUTTONS.
	 */
	public static final RegistryObject<Item> DOOR_EMERGENCY_EXIT_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.DOOR_EMERGENCY_EXIT_OPEN.getId().m_135815_(),
			() -> new DoorEmergencyExitOPENDisplayItem(FnafUniverseFanverseModBlocks.DOOR_EMERGENCY_EXIT_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * RED_BIG_DOOR_BNOPEN pairs with RED_BIG_DOOR_BNCLOSED, which carries the tab.
	 */
	public static final RegistryObject<Item> RED_BIG_DOOR_BNOPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_BNOPEN.getId().m_135815_(),
			() -> new RedBigDoorBNOPENDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_BNOPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * MASK_MARIONETTE_HELMET is an armour piece with a literal id. MASK_MAIRONETTE and
	 * MASK_STAR_MAIRONETTE are block items under their blocks' ids.
	 */
	public static final RegistryObject<MaskMarionetteItem> MASK_MARIONETTE_HELMET = REGISTRY.register("mask_marionette_helmet",
			() -> new MaskMarionetteItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	/**
	 * WitheredMontgomerySuitItem registers all four slots. It is separate from
	 * UnwitheredMontgomerySuitItem above.
	 */
	public static final RegistryObject<WitheredMontgomerySuitItem> WITHERED_MONTGOMERY_SUIT_HELMET = REGISTRY.register("withered_montgomery_suit_helmet",
			() -> new WitheredMontgomerySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredMontgomerySuitItem> WITHERED_MONTGOMERY_SUIT_CHESTPLATE = REGISTRY.register("withered_montgomery_suit_chestplate",
			() -> new WitheredMontgomerySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredMontgomerySuitItem> WITHERED_MONTGOMERY_SUIT_LEGGINGS = REGISTRY.register("withered_montgomery_suit_leggings",
			() -> new WitheredMontgomerySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredMontgomerySuitItem> WITHERED_MONTGOMERY_SUIT_BOOTS = REGISTRY.register("withered_montgomery_suit_boots",
			() -> new WitheredMontgomerySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * DOOR_DRESSING_OPEN passes null, and DOOR_DRESSING_CLOSED carries the tab.
	 */
	public static final RegistryObject<Item> DOOR_DRESSING_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.DOOR_DRESSING_OPEN.getId().m_135815_(),
			() -> new DoorDressingOPENDisplayItem(FnafUniverseFanverseModBlocks.DOOR_DRESSING_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * StarFreddySuitItem registers all four slots with null.
	 */
	public static final RegistryObject<StarFreddySuitItem> STAR_FREDDY_SUIT_HELMET = REGISTRY.register("star_freddy_suit_helmet",
			() -> new StarFreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarFreddySuitItem> STAR_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("star_freddy_suit_chestplate",
			() -> new StarFreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarFreddySuitItem> STAR_FREDDY_SUIT_LEGGINGS = REGISTRY.register("star_freddy_suit_leggings",
			() -> new StarFreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarFreddySuitItem> STAR_FREDDY_SUIT_BOOTS = REGISTRY.register("star_freddy_suit_boots",
			() -> new StarFreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * BlackLightFreddySuitItem registers all four slots. The BlackLight2, BlackLight3 and
	 * BlackLight4 classes later are separate suits with their own ids.
	 */
	public static final RegistryObject<BlackLightFreddySuitItem> BLACK_LIGHT_FREDDY_SUIT_HELMET = REGISTRY.register("black_light_freddy_suit_helmet",
			() -> new BlackLightFreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLightFreddySuitItem> BLACK_LIGHT_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("black_light_freddy_suit_chestplate",
			() -> new BlackLightFreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLightFreddySuitItem> BLACK_LIGHT_FREDDY_SUIT_LEGGINGS = REGISTRY.register("black_light_freddy_suit_leggings",
			() -> new BlackLightFreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLightFreddySuitItem> BLACK_LIGHT_FREDDY_SUIT_BOOTS = REGISTRY.register("black_light_freddy_suit_boots",
			() -> new BlackLightFreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The Golden Freddy set registers all four slots.
	 */
	public static final RegistryObject<GoldenFreddySuitItem> GOLDEN_FREDDY_SUIT_HELMET = REGISTRY.register("golden_freddy_suit_helmet",
			() -> new GoldenFreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GoldenFreddySuitItem> GOLDEN_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("golden_freddy_suit_chestplate",
			() -> new GoldenFreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	/**
	 * Each supplier runs later, when Forge fires the item registry event, not when this class
	 * loads. The RegistryObject therefore holds no item until then, and calling get() on it
	 * earlier fails. Each entry builds its own Item.Properties, so entries share no properties
	 * object. These are the Golden Freddy set's legs and feet pieces.
	 */
	public static final RegistryObject<GoldenFreddySuitItem> GOLDEN_FREDDY_SUIT_LEGGINGS = REGISTRY.register("golden_freddy_suit_leggings",
			() -> new GoldenFreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GoldenFreddySuitItem> GOLDEN_FREDDY_SUIT_BOOTS = REGISTRY.register("golden_freddy_suit_boots",
			() -> new GoldenFreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * UCNFreddySuitItem is registered for HEAD and CHEST only.
	 */
	public static final RegistryObject<UCNFreddySuitItem> UCN_FREDDY_SUIT_HELMET = REGISTRY.register("ucn_freddy_suit_helmet",
			() -> new UCNFreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UCNFreddySuitItem> UCN_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("ucn_freddy_suit_chestplate",
			() -> new UCNFreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	/**
	 * DarkBlackLightFreddySuitItem registers all four slots.
	 */
	public static final RegistryObject<DarkBlackLightFreddySuitItem> DARK_BLACK_LIGHT_FREDDY_SUIT_HELMET = REGISTRY.register("dark_black_light_freddy_suit_helmet",
			() -> new DarkBlackLightFreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkBlackLightFreddySuitItem> DARK_BLACK_LIGHT_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("dark_black_light_freddy_suit_chestplate",
			() -> new DarkBlackLightFreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkBlackLightFreddySuitItem> DARK_BLACK_LIGHT_FREDDY_SUIT_LEGGINGS = REGISTRY.register("dark_black_light_freddy_suit_leggings",
			() -> new DarkBlackLightFreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkBlackLightFreddySuitItem> DARK_BLACK_LIGHT_FREDDY_SUIT_BOOTS = REGISTRY.register("dark_black_light_freddy_suit_boots",
			() -> new DarkBlackLightFreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * ShadowFreddySuitItem registers all four slots.
	 */
	public static final RegistryObject<ShadowFreddySuitItem> SHADOW_FREDDY_SUIT_HELMET = REGISTRY.register("shadow_freddy_suit_helmet",
			() -> new ShadowFreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ShadowFreddySuitItem> SHADOW_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("shadow_freddy_suit_chestplate",
			() -> new ShadowFreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ShadowFreddySuitItem> SHADOW_FREDDY_SUIT_LEGGINGS = REGISTRY.register("shadow_freddy_suit_leggings",
			() -> new ShadowFreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ShadowFreddySuitItem> SHADOW_FREDDY_SUIT_BOOTS = REGISTRY.register("shadow_freddy_suit_boots",
			() -> new ShadowFreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * StarUCNFredbearSuitItem registers all four slots.
	 */
	public static final RegistryObject<StarUCNFredbearSuitItem> STAR_UCN_FREDBEAR_SUIT_HELMET = REGISTRY.register("star_ucn_fredbear_suit_helmet",
			() -> new StarUCNFredbearSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarUCNFredbearSuitItem> STAR_UCN_FREDBEAR_SUIT_CHESTPLATE = REGISTRY.register("star_ucn_fredbear_suit_chestplate",
			() -> new StarUCNFredbearSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarUCNFredbearSuitItem> STAR_UCN_FREDBEAR_SUIT_LEGGINGS = REGISTRY.register("star_ucn_fredbear_suit_leggings",
			() -> new StarUCNFredbearSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarUCNFredbearSuitItem> STAR_UCN_FREDBEAR_SUIT_BOOTS = REGISTRY.register("star_ucn_fredbear_suit_boots",
			() -> new StarUCNFredbearSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * StarGoldenFreddySuitItem registers all four slots. It is separate from GoldenFreddySuitItem
	 * above.
	 */
	public static final RegistryObject<StarGoldenFreddySuitItem> STAR_GOLDEN_FREDDY_SUIT_HELMET = REGISTRY.register("star_golden_freddy_suit_helmet",
			() -> new StarGoldenFreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarGoldenFreddySuitItem> STAR_GOLDEN_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("star_golden_freddy_suit_chestplate",
			() -> new StarGoldenFreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarGoldenFreddySuitItem> STAR_GOLDEN_FREDDY_SUIT_LEGGINGS = REGISTRY.register("star_golden_freddy_suit_leggings",
			() -> new StarGoldenFreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarGoldenFreddySuitItem> STAR_GOLDEN_FREDDY_SUIT_BOOTS = REGISTRY.register("star_golden_freddy_suit_boots",
			() -> new StarGoldenFreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * StarShadowFreddySuitItem registers all four slots.
	 */
	public static final RegistryObject<StarShadowFreddySuitItem> STAR_SHADOW_FREDDY_SUIT_HELMET = REGISTRY.register("star_shadow_freddy_suit_helmet",
			() -> new StarShadowFreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarShadowFreddySuitItem> STAR_SHADOW_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("star_shadow_freddy_suit_chestplate",
			() -> new StarShadowFreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarShadowFreddySuitItem> STAR_SHADOW_FREDDY_SUIT_LEGGINGS = REGISTRY.register("star_shadow_freddy_suit_leggings",
			() -> new StarShadowFreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarShadowFreddySuitItem> STAR_SHADOW_FREDDY_SUIT_BOOTS = REGISTRY.register("star_shadow_freddy_suit_boots",
			() -> new StarShadowFreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * FrostbearSuitItem registers all four slots with null.
	 */
	public static final RegistryObject<FrostbearSuitItem> FROSTBEAR_SUIT_HELMET = REGISTRY.register("frostbear_suit_helmet",
			() -> new FrostbearSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<FrostbearSuitItem> FROSTBEAR_SUIT_CHESTPLATE = REGISTRY.register("frostbear_suit_chestplate",
			() -> new FrostbearSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<FrostbearSuitItem> FROSTBEAR_SUIT_LEGGINGS = REGISTRY.register("frostbear_suit_leggings",
			() -> new FrostbearSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<FrostbearSuitItem> FROSTBEAR_SUIT_BOOTS = REGISTRY.register("frostbear_suit_boots",
			() -> new FrostbearSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * DarkBlackLight2FreddySuitItem is registered for HEAD and CHEST only.
	 */
	public static final RegistryObject<DarkBlackLight2FreddySuitItem> DARK_BLACK_LIGHT_2_FREDDY_SUIT_HELMET = REGISTRY.register("dark_black_light_2_freddy_suit_helmet",
			() -> new DarkBlackLight2FreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkBlackLight2FreddySuitItem> DARK_BLACK_LIGHT_2_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("dark_black_light_2_freddy_suit_chestplate",
			() -> new DarkBlackLight2FreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	/**
	 * ChocolateFreddySuitItem registers all four slots.
	 */
	public static final RegistryObject<ChocolateFreddySuitItem> CHOCOLATE_FREDDY_SUIT_HELMET = REGISTRY.register("chocolate_freddy_suit_helmet",
			() -> new ChocolateFreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ChocolateFreddySuitItem> CHOCOLATE_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("chocolate_freddy_suit_chestplate",
			() -> new ChocolateFreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ChocolateFreddySuitItem> CHOCOLATE_FREDDY_SUIT_LEGGINGS = REGISTRY.register("chocolate_freddy_suit_leggings",
			() -> new ChocolateFreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ChocolateFreddySuitItem> CHOCOLATE_FREDDY_SUIT_BOOTS = REGISTRY.register("chocolate_freddy_suit_boots",
			() -> new ChocolateFreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * BlackLight2FreddySuitItem registers all four slots. Its ids start with black_light_2_, and
	 * the dark variant's ids start with dark_black_light_2_.
	 */
	public static final RegistryObject<BlackLight2FreddySuitItem> BLACK_LIGHT_2_FREDDY_SUIT_HELMET = REGISTRY.register("black_light_2_freddy_suit_helmet",
			() -> new BlackLight2FreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLight2FreddySuitItem> BLACK_LIGHT_2_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("black_light_2_freddy_suit_chestplate",
			() -> new BlackLight2FreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLight2FreddySuitItem> BLACK_LIGHT_2_FREDDY_SUIT_LEGGINGS = REGISTRY.register("black_light_2_freddy_suit_leggings",
			() -> new BlackLight2FreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLight2FreddySuitItem> BLACK_LIGHT_2_FREDDY_SUIT_BOOTS = REGISTRY.register("black_light_2_freddy_suit_boots",
			() -> new BlackLight2FreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * StarBonnieSuitItem registers all four slots.
	 */
	public static final RegistryObject<StarBonnieSuitItem> STAR_BONNIE_SUIT_HELMET = REGISTRY.register("star_bonnie_suit_helmet",
			() -> new StarBonnieSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarBonnieSuitItem> STAR_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("star_bonnie_suit_chestplate",
			() -> new StarBonnieSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarBonnieSuitItem> STAR_BONNIE_SUIT_LEGGINGS = REGISTRY.register("star_bonnie_suit_leggings",
			() -> new StarBonnieSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarBonnieSuitItem> STAR_BONNIE_SUIT_BOOTS = REGISTRY.register("star_bonnie_suit_boots",
			() -> new StarBonnieSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * BlackLight3FreddySuitItem registers all four slots.
	 */
	public static final RegistryObject<BlackLight3FreddySuitItem> BLACK_LIGHT_3_FREDDY_SUIT_HELMET = REGISTRY.register("black_light_3_freddy_suit_helmet",
			() -> new BlackLight3FreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLight3FreddySuitItem> BLACK_LIGHT_3_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("black_light_3_freddy_suit_chestplate",
			() -> new BlackLight3FreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLight3FreddySuitItem> BLACK_LIGHT_3_FREDDY_SUIT_LEGGINGS = REGISTRY.register("black_light_3_freddy_suit_leggings",
			() -> new BlackLight3FreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLight3FreddySuitItem> BLACK_LIGHT_3_FREDDY_SUIT_BOOTS = REGISTRY.register("black_light_3_freddy_suit_boots",
			() -> new BlackLight3FreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * BlackLight4FreddySuitItem registers all four slots and closes the suit entries.
	 */
	public static final RegistryObject<BlackLight4FreddySuitItem> BLACK_LIGHT_4_FREDDY_SUIT_HELMET = REGISTRY.register("black_light_4_freddy_suit_helmet",
			() -> new BlackLight4FreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLight4FreddySuitItem> BLACK_LIGHT_4_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("black_light_4_freddy_suit_chestplate",
			() -> new BlackLight4FreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLight4FreddySuitItem> BLACK_LIGHT_4_FREDDY_SUIT_LEGGINGS = REGISTRY.register("black_light_4_freddy_suit_leggings",
			() -> new BlackLight4FreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLight4FreddySuitItem> BLACK_LIGHT_4_FREDDY_SUIT_BOOTS = REGISTRY.register("black_light_4_freddy_suit_boots",
			() -> new BlackLight4FreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * hanger_star_spring_bonnie and hanger_star_spring_foxy sit apart from the other hangers.
	 * HANGER_STAR_SPRING_CHICA is the very last field.
	 */
	public static final RegistryObject<Item> HANGER_STAR_SPRING_BONNIE = REGISTRY.register("hanger_star_spring_bonnie", () -> new HangerStarSpringBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_SPRING_FOXY = REGISTRY.register("hanger_star_spring_foxy", () -> new HangerStarSpringFoxyItem());
	/**
	 * WARDROBE_OF_COSTUMES and the entries up to MONITOR_OFF_RIGHT are block() items passing null.
	 */
	public static final RegistryObject<Item> WARDROBE_OF_COSTUMES = block(FnafUniverseFanverseModBlocks.WARDROBE_OF_COSTUMES, null);
	/**
	 * WALL_PIPE_2 and the two valve pipes are blocks separate from WALL_PIPE in the decor section.
	 */
	public static final RegistryObject<Item> WALL_PIPE_2 = block(FnafUniverseFanverseModBlocks.WALL_PIPE_2, null);
	public static final RegistryObject<Item> WALL_PIPE_WITH_VALVE = block(FnafUniverseFanverseModBlocks.WALL_PIPE_WITH_VALVE, null);
	public static final RegistryObject<Item> WALL_PIPE_WITH_VALVE_2 = block(FnafUniverseFanverseModBlocks.WALL_PIPE_WITH_VALVE_2, null);
	/**
	 * LAMP_ON passes null, and LAMP_OFF passes TAB_DECORS.
	 */
	public static final RegistryObject<Item> LAMP_ON = block(FnafUniverseFanverseModBlocks.LAMP_ON, null);
	/**
	 * DISPOSABLE_TABLEWARE_2 is a separate block from DISPOSABLE_TABLEWARE.
	 */
	public static final RegistryObject<Item> DISPOSABLE_TABLEWARE_2 = block(FnafUniverseFanverseModBlocks.DISPOSABLE_TABLEWARE_2, null);
	/**
	 * MONITOR_OFF_LEFT and MONITOR_OFF_RIGHT are separate blocks from MONITOR_OFF.
	 */
	public static final RegistryObject<Item> MONITOR_OFF_LEFT = block(FnafUniverseFanverseModBlocks.MONITOR_OFF_LEFT, null);
	public static final RegistryObject<Item> MONITOR_OFF_RIGHT = block(FnafUniverseFanverseModBlocks.MONITOR_OFF_RIGHT, null);
	/**
	 * The last field initializer. When it finishes, every register call in the class has run, and
	 * REGISTRY holds all entries waiting for the item registry event.
	 */
	public static final RegistryObject<Item> HANGER_STAR_SPRING_CHICA = REGISTRY.register("hanger_star_spring_chica", () -> new HangerStarSpringChicaItem());

	// Registers a BlockItem under the block's own registry path, in the given creative tab.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Calls getId() on the block's RegistryObject at once and uses the string m_135815_
		// returns as the item name, so block and item share it. The lambda captures both the block
		// parameter and the tab value. When Forge runs it, block.get() must already return the
		// registered block, and a new BlockItem gets a new Properties that receives the tab
		// through m_41491_. The tab arrives here as a plain value, so a null passes through
		// unchanged.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
