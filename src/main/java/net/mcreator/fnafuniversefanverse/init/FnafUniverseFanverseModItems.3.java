package net.mcreator.fnafuniversefanverse.init;
import net.mcreator.fnafuniversefanverse.block.display.BucketBobDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MrCanDoDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MrHugsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PanStanDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.StCrateDisplayItem;
import net.mcreator.fnafuniversefanverse.item.BadEndingItem;
import net.mcreator.fnafuniversefanverse.item.DieInAFireItem;
import net.mcreator.fnafuniversefanverse.item.FNaFMovieIAlwaysComeBackItem;
import net.mcreator.fnafuniversefanverse.item.FazbearFright135Item;
import net.mcreator.fnafuniversefanverse.item.Fnaf1CustomItem;
import net.mcreator.fnafuniversefanverse.item.FnafRockRemixItem;
import net.mcreator.fnafuniversefanverse.item.GoodEndingItem;
import net.mcreator.fnafuniversefanverse.item.ImConfusedFnaf1Item;
import net.mcreator.fnafuniversefanverse.item.ItsBeenSoLong8BitItem;
import net.mcreator.fnafuniversefanverse.item.ItsBeenSoLongRockItem;
import net.mcreator.fnafuniversefanverse.item.LetMeThroughItem;
import net.mcreator.fnafuniversefanverse.item.ShadowBonnieLullaby8BitRemixItem;
import net.mcreator.fnafuniversefanverse.item.ShadowBonnieLullabyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBalloonBoyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBirdBlueItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBonniePLUSItem;
import net.mcreator.fnafuniversefanverse.item.SpawnCandyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnCarnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChesterItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChicaPLUSItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChomperItem;
import net.mcreator.fnafuniversefanverse.item.SpawnCindyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnDeeDeeItem;
import net.mcreator.fnafuniversefanverse.item.SpawnDinerBalloonBoyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnEndo02Item;
import net.mcreator.fnafuniversefanverse.item.SpawnFoxyPLUSItem;
import net.mcreator.fnafuniversefanverse.item.SpawnFreddyPLUSItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGlitchsakenItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenBonniePLUSItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenFreddyPLUSItem;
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
import net.mcreator.fnafuniversefanverse.item.SpawnShadowCandyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSpringBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSpringtrapItem;
import net.mcreator.fnafuniversefanverse.item.SpawnTheMarionetteItem;
import net.mcreator.fnafuniversefanverse.item.SpawnTheRazeItem;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry of the mod: spawn items, music items, ending items and display items.
public class FnafUniverseFanverseModItems {

	/**
	 * Every item in this class goes into this one DeferredRegister under the
	 * "fnaf_universe_fanverse" namespace. Each name passed to register must be unique here, or
	 * register throws on the duplicate. Each name must also be a valid resource path (lowercase
	 * letters, digits, underscore, dot, dash or slash), or building the id throws. Entries are
	 * kept and registered in declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");

	/**
	 * The supplier runs during item registration, not when this field is initialized, so
	 * SPAWN_BALLOON_BOY.get() throws if called earlier. The string is the id stored with item
	 * stacks in saved worlds, so renaming it leaves existing stacks without a matching item. Every
	 * spawn entry below follows this same rule.
	 */
	public static final RegistryObject<Item> SPAWN_BALLOON_BOY = REGISTRY.register("spawn_balloon_boy", () -> {
		SpawnBalloonBoyItem item = new SpawnBalloonBoyItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_JAY_JAY = REGISTRY.register("spawn_jay_jay", () -> {
		SpawnJayJayItem item = new SpawnJayJayItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_DEE_DEE = REGISTRY.register("spawn_dee_dee", () -> {
		SpawnDeeDeeItem item = new SpawnDeeDeeItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_DINER_BALLOON_BOY = REGISTRY.register("spawn_diner_balloon_boy", () -> {
		SpawnDinerBalloonBoyItem item = new SpawnDinerBalloonBoyItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_THE_MARIONETTE = REGISTRY.register("spawn_the_marionette", () -> {
		SpawnTheMarionetteItem item = new SpawnTheMarionetteItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_UNWITHERED_FREDDY = REGISTRY.register("spawn_unwithered_freddy", () -> {
		SpawnUnwitheredFreddyItem item = new SpawnUnwitheredFreddyItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_WITHERED_GOLDEN_FREDDY = REGISTRY.register("spawn_withered_golden_freddy", () -> {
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
		SpawnUnwitheredMontgomeryItem item = new SpawnUnwitheredMontgomeryItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_WITHERED_PURPLE_GUY = REGISTRY.register("spawn_withered_purple_guy", () -> {
		SpawnWitheredPurpleGuyItem item = new SpawnWitheredPurpleGuyItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_GLITCHSAKEN = REGISTRY.register("spawn_glitchsaken", () -> {
		SpawnGlitchsakenItem item = new SpawnGlitchsakenItem();
		return item;
	});
	/**
	 * The digits in "endo_02" are part of the id. "spawn_endo_2" would be a different,
	 * unregistered name.
	 */
	public static final RegistryObject<Item> SPAWN_ENDO_02 = REGISTRY.register("spawn_endo_02", () -> {
		SpawnEndo02Item item = new SpawnEndo02Item();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_SPRING_BONNIE = REGISTRY.register("spawn_spring_bonnie", () -> {
		SpawnSpringBonnieItem item = new SpawnSpringBonnieItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_SPRINGTRAP = REGISTRY.register("spawn_springtrap", () -> {
		SpawnSpringtrapItem item = new SpawnSpringtrapItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_ROCKSTAR_ENDO = REGISTRY.register("spawn_rockstar_endo", () -> {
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

	/**
	 * The blank lines between entries carry no meaning. Only the name string and the supplier
	 * affect registration, apart from the declaration order that sets registration order.
	 */
	public static final RegistryObject<Item> SPAWN_MR_HIPPO = REGISTRY.register("spawn_mr_hippo", () -> {
		SpawnMrHippoItem item = new SpawnMrHippoItem();
		return item;
	});
	
	public static final RegistryObject<Item> SPAWN_HAPPY_FROG = REGISTRY.register("spawn_happy_frog", () -> {
		SpawnHappyFrogItem item = new SpawnHappyFrogItem();
		return item;
	});
	

	/**
	 * The item is named from the block's registry id, so the block and its display item always
	 * share a name, and renaming the block renames the item. getId() works before the block
	 * exists. The get() inside the supplier only runs during item registration, after blocks are
	 * registered, so the block is there by then. Moving that get() out of the supplier, where it
	 * would run at class load, would fail.
	 */
	public static final RegistryObject<Item> ST_CRATE = REGISTRY.register(FnafUniverseFanverseModBlocks.ST_CRATE.getId().m_135815_(),
			() -> new StCrateDisplayItem((Block) FnafUniverseFanverseModBlocks.ST_CRATE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ANIMATRONICS)));
	/**
	 * Same pattern as ST_CRATE: the name comes from the block id and the block is fetched lazily
	 * inside the supplier. The properties place the item in TAB_ANIMATRONICS through m_41491_. A
	 * new display block needs both a matching block entry and an entry here.
	 */
	public static final RegistryObject<Item> MR_CAN_DO = REGISTRY.register(FnafUniverseFanverseModBlocks.MR_CAN_DO.getId().m_135815_(),
			() -> new MrCanDoDisplayItem((Block) FnafUniverseFanverseModBlocks.MR_CAN_DO.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ANIMATRONICS)));
	public static final RegistryObject<Item> BUCKET_BOB = REGISTRY.register(FnafUniverseFanverseModBlocks.BUCKET_BOB.getId().m_135815_(),
			() -> new BucketBobDisplayItem((Block) FnafUniverseFanverseModBlocks.BUCKET_BOB.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ANIMATRONICS)));
	public static final RegistryObject<Item> MR_HUGS = REGISTRY.register(FnafUniverseFanverseModBlocks.MR_HUGS.getId().m_135815_(),
			() -> new MrHugsDisplayItem((Block) FnafUniverseFanverseModBlocks.MR_HUGS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ANIMATRONICS)));
	public static final RegistryObject<Item> PAN_STAN = REGISTRY.register(FnafUniverseFanverseModBlocks.PAN_STAN.getId().m_135815_(),
			() -> new PanStanDisplayItem((Block) FnafUniverseFanverseModBlocks.PAN_STAN.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ANIMATRONICS)));
	/**
	 * The class names say PLUS but the ids use lowercase "_plus", because uppercase letters are
	 * not allowed in resource paths and would make registration throw.
	 */
	public static final RegistryObject<Item> SPAWN_FREDDY_PLUS = REGISTRY.register("spawn_freddy_plus", () -> {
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
		SpawnChesterItem item = new SpawnChesterItem();
		return item;
	});

	public static final RegistryObject<Item> SPAWN_UNWITHERED_BLANK = REGISTRY.register("spawn_unwithered_blank", () -> {
		SpawnUnwitheredBlankItem item = new SpawnUnwitheredBlankItem();
		return item;
	});

	/**
	 * The id keeps the spelling "old_cnady" to match the class name. Item models and language keys
	 * are looked up by this exact id, so correcting the spelling here alone breaks them and
	 * orphans stacks already saved under the old name.
	 */
	public static final RegistryObject<Item> SPAWN_UNWITHERED_OLD_CNADY = REGISTRY.register("spawn_unwithered_old_cnady", () -> {
		SpawnUnwitheredOldCnadyItem item = new SpawnUnwitheredOldCnadyItem();
		return item;
	});

	public static final RegistryObject<Item> SPAWN_PENGUIN = REGISTRY.register("spawn_penguin", () -> {
		SpawnPenguinItem item = new SpawnPenguinItem();
		return item;
	});
	
	public static final RegistryObject<Item> SPAWN_UNWITHERED_RAT = REGISTRY.register("spawn_unwithered_rat", () -> {
		SpawnUnwitheredRatItem item = new SpawnUnwitheredRatItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_UNWITHERED_CAT = REGISTRY.register("spawn_unwithered_cat", () -> {
		SpawnUnwitheredCatItem item = new SpawnUnwitheredCatItem();
		return item;
	});
	public static final RegistryObject<Item> SPAWN_CHOMPER = REGISTRY.register("spawn_chomper", () -> {
		SpawnChomperItem item = new SpawnChomperItem();
		return item;
	});
	
	public static final RegistryObject<Item> SPAWN_WOODS = REGISTRY.register("spawn_woods", () -> {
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
		SpawnTheRazeItem item = new SpawnTheRazeItem();
		return item;
	});
	/**
	 * The music items are built with no arguments, so any tab, stack size or sound setting must
	 * come from inside each item class rather than from this registry.
	 */
	public static final RegistryObject<Item> FNAF_ROCK_REMIX = REGISTRY.register("fnaf_rock_remix",
			() -> new FnafRockRemixItem());
	public static final RegistryObject<Item> FNAF_1_CUSTOM = REGISTRY.register("fnaf_1_custom",
			() -> new Fnaf1CustomItem());

	public static final RegistryObject<Item> IM_CONFUSED_FNAF_1 = REGISTRY.register("im_confused_fnaf_1",
			() -> new ImConfusedFnaf1Item());
	/**
	 * This id splits "fnaf" into "f_na_f", unlike "fnaf_rock_remix" and "im_confused_fnaf_1". Any
	 * lookup by name must use this exact spelling.
	 */
	public static final RegistryObject<Item> F_NA_F_MOVIE_I_ALWAYS_COME_BACK = REGISTRY.register("f_na_f_movie_i_always_come_back",
			() -> new FNaFMovieIAlwaysComeBackItem());
	
	public static final RegistryObject<Item> LET_ME_THROUGH = REGISTRY.register("let_me_through",
			() -> new LetMeThroughItem());
	
	public static final RegistryObject<Item> ITS_BEEN_SO_LONG_8_BIT = REGISTRY.register("its_been_so_long_8_bit",
			() -> new ItsBeenSoLong8BitItem());
	
	public static final RegistryObject<Item> ITS_BEEN_SO_LONG_ROCK = REGISTRY.register("its_been_so_long_rock",
			() -> new ItsBeenSoLongRockItem());
	
	public static final RegistryObject<Item> SHADOW_BONNIE_LULLABY = REGISTRY.register("shadow_bonnie_lullaby",
			() -> new ShadowBonnieLullabyItem());
	
	public static final RegistryObject<Item> SHADOW_BONNIE_LULLABY_8_BIT_REMIX = REGISTRY.register("shadow_bonnie_lullaby_8_bit_remix",
			() -> new ShadowBonnieLullaby8BitRemixItem());
	
	public static final RegistryObject<Item> FAZBEAR_FRIGHT_135 = REGISTRY.register("fazbear_fright_135",
			() -> new FazbearFright135Item());
	
	public static final RegistryObject<Item> DIE_IN_A_FIRE = REGISTRY.register("die_in_a_fire",
			() -> new DieInAFireItem());
	
	/**
	 * GOOD_ENDING and BAD_ENDING are plain registered items like the others. Code or data that
	 * finds them by name must use "good_ending" and "bad_ending" exactly.
	 */
	public static final RegistryObject<Item> GOOD_ENDING = REGISTRY.register("good_ending",
			() -> new GoodEndingItem());
	
	public static final RegistryObject<Item> BAD_ENDING = REGISTRY.register("bad_ending",
			() -> new BadEndingItem());
			
}
