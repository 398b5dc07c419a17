/*
 * Declares the mod's custom sound events for the namespace fnaf_universe_fanverse through one
 * Forge DeferredRegister. Class initialization runs the field initializers from top to bottom.
 * Each register call queues a supplier on REGISTRY and returns a RegistryObject holder, but builds
 * no SoundEvent yet. The suppliers run only after REGISTRY has been attached to the mod event bus
 * and Forge fires sound-event registration; from then on each holder's get() returns its instance.
 * Other code refers to a sound through these holders, and each holder's id is the namespace joined
 * to the name string given to register.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every member is a static final holder created during class
 * initialization, and REGISTRY is the one object that has to reach the event bus for any of the
 * other holders to resolve.
 */
public class FnafUniverseFanverseModSounds {
	/**
	 * Must stay above every register call. Static fields initialize in source order, so a holder
	 * declared before this line would call register on a still-null REGISTRY, and class loading
	 * would fail with a NullPointerException. Its namespace string must also equal the one written
	 * in each ResourceLocation below, or the registered id and the location the sound plays under
	 * would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_universe_fanverse");
	/**
	 * Every entry follows this pattern. The name given to register becomes the registry id, and
	 * the same name is repeated as the path of the SoundEvent's own location, which the client
	 * looks up as a key in the namespace's sounds.json. For example, "death" gives
	 * fnaf_universe_fanverse:death on both sides. Renaming only one of the two strings leaves the
	 * event registered under one id while its audio is resolved under another.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "death")));
	/**
	 * The lambda defers construction: a new SoundEvent is made when Forge drains the register, not
	 * when this class loads. Calling DAMAGE.get() or any other holder's get() before then throws
	 * instead of returning a value.
	 */
	public static final RegistryObject<SoundEvent> DAMAGE = REGISTRY.register("damage",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "damage")));
	/**
	 * Names must be valid resource paths made of lowercase letters, digits and a few punctuation
	 * characters such as underscore. An uppercase letter or a space makes ResourceLocation throw,
	 * and registration of the whole class fails.
	 */
	public static final RegistryObject<SoundEvent> WALK_FNAF1 = REGISTRY.register("walk_fnaf1",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_fnaf1")));
	/**
	 * Each name must be unique within REGISTRY. Forge rejects a second register call with a name
	 * already queued, so a new field that reuses a name such as "walk_fnaf1" breaks class
	 * initialization for every sound here.
	 */
	public static final RegistryObject<SoundEvent> WALK_SHATTERED_GLCHICA = REGISTRY.register("walk_shattered_glchica",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_shattered_glchica")));
	public static final RegistryObject<SoundEvent> WALK_SHADOW = REGISTRY.register("walk_shadow",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_shadow")));
	public static final RegistryObject<SoundEvent> WALK_PLUSHTRAP = REGISTRY.register("walk_plushtrap",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_plushtrap")));
	public static final RegistryObject<SoundEvent> WALK_HAVOC = REGISTRY.register("walk_havoc",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_havoc")));
	public static final RegistryObject<SoundEvent> WALK_GLCHICA = REGISTRY.register("walk_glchica",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_glchica")));
	public static final RegistryObject<SoundEvent> WALK_GL_ENDO = REGISTRY.register("walk_gl_endo",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_gl_endo")));
	public static final RegistryObject<SoundEvent> WALK_FNAF2 = REGISTRY.register("walk_fnaf2",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_fnaf2")));
	/**
	 * Declaration order is the order in which the suppliers are queued. Nothing in this class
	 * depends on that order beyond REGISTRY coming first.
	 */
	public static final RegistryObject<SoundEvent> SCREAMS_FNAF1 = REGISTRY.register("screams_fnaf1",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf1")));
	public static final RegistryObject<SoundEvent> OPENCLOSED_DOORFNAF1 = REGISTRY.register("openclosed_doorfnaf1",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "openclosed_doorfnaf1")));
	public static final RegistryObject<SoundEvent> SCREAM_GF = REGISTRY.register("scream_gf",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "scream_gf")));
	public static final RegistryObject<SoundEvent> SCREAMS_UCN_FREDBEAR = REGISTRY.register("screams_ucn_fredbear",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_ucn_fredbear")));
	public static final RegistryObject<SoundEvent> ARCADE = REGISTRY.register("arcade",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "arcade")));
	public static final RegistryObject<SoundEvent> SCREAMS_UNWITHERED = REGISTRY.register("screams_unwithered",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_unwithered")));
	public static final RegistryObject<SoundEvent> SCREAMS_FNAF2 = REGISTRY.register("screams_fnaf2",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_fnaf2")));
	/**
	 * An item holder with the same name is used by FnafUniverseFanverseModTabs to build the
	 * TAB_MUSICS stack. The two ids live in different registries, so sharing the name does not
	 * clash.
	 */
	public static final RegistryObject<SoundEvent> FNAF_ROCK_REMIX = REGISTRY.register("fnaf_rock_remix",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnaf_rock_remix")));
	public static final RegistryObject<SoundEvent> NOUSE_FREDDY = REGISTRY.register("nouse_freddy",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "nouse_freddy")));
	public static final RegistryObject<SoundEvent> GOLDENLAUGH = REGISTRY.register("goldenlaugh",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "goldenlaugh")));
	public static final RegistryObject<SoundEvent> FOLLOWME = REGISTRY.register("followme",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "followme")));
	/**
	 * Written on one line but identical in effect to the wrapped entries, and its supplier still
	 * runs only at registration time.
	 */
	public static final RegistryObject<SoundEvent> PIZZA = REGISTRY.register("pizza", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "pizza")));
	public static final RegistryObject<SoundEvent> LAUGH_FOXY = REGISTRY.register("laugh_foxy",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "laugh_foxy")));
	/**
	 * Short names like this one are used verbatim as both registry id and sound location. The
	 * sounds.json key must therefore match this exact spelling.
	 */
	public static final RegistryObject<SoundEvent> RIGN = REGISTRY.register("rign", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "rign")));
	public static final RegistryObject<SoundEvent> BRUH = REGISTRY.register("bruh", () -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "bruh")));
	public static final RegistryObject<SoundEvent> CLOSED_DOOR = REGISTRY.register("closed_door",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "closed_door")));
	public static final RegistryObject<SoundEvent> OPEN_DOOR = REGISTRY.register("open_door",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "open_door")));
	public static final RegistryObject<SoundEvent> METAL_WINDOW = REGISTRY.register("metal_window",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "metal_window")));
	/**
	 * The spelling here is part of the id. Commands such as /playsound and the sounds.json key
	 * have to use it exactly, and changing it changes the id that every such reference needs.
	 */
	public static final RegistryObject<SoundEvent> CLOSED_LATTIC_DOOR = REGISTRY.register("closed_lattic_door",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "closed_lattic_door")));
	public static final RegistryObject<SoundEvent> OPEN_LATTIC_DOOR = REGISTRY.register("open_lattic_door",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "open_lattic_door")));
	public static final RegistryObject<SoundEvent> YAY_CHILDREN = REGISTRY.register("yay_children",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "yay_children")));
	public static final RegistryObject<SoundEvent> PUTTING_ON_THE_MASK = REGISTRY.register("putting_on_the_mask",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "putting_on_the_mask")));
	public static final RegistryObject<SoundEvent> TOOK_OFF_THE_MASK = REGISTRY.register("took_off_the_mask",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "took_off_the_mask")));
	public static final RegistryObject<SoundEvent> WALK_SPRINGTRAP = REGISTRY.register("walk_springtrap",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "walk_springtrap")));
	public static final RegistryObject<SoundEvent> SCREAMS_SPRINGTRAP = REGISTRY.register("screams_springtrap",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_springtrap")));
	public static final RegistryObject<SoundEvent> FNAF1_CUSTOM = REGISTRY.register("fnaf1_custom",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnaf1_custom")));
	public static final RegistryObject<SoundEvent> IM_CONFUSED_FNAF1 = REGISTRY.register("im_confused_fnaf1",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "im_confused_fnaf1")));
	/**
	 * Long names follow the same rule: the whole string, underscores included, is the path in both
	 * the registry id and the SoundEvent location.
	 */
	public static final RegistryObject<SoundEvent> FNAF_MOVIE_I_ALWAYS_COME_BACK = REGISTRY.register("fnaf_movie_i_always_come_back",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnaf_movie_i_always_come_back")));
	public static final RegistryObject<SoundEvent> ITS_BEEN_SO_LONG_8BIT = REGISTRY.register("its_been_so_long_8bit",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "its_been_so_long_8bit")));
	public static final RegistryObject<SoundEvent> ITS_BEEN_SO_LONG_ROCK = REGISTRY.register("its_been_so_long_rock",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "its_been_so_long_rock")));
	public static final RegistryObject<SoundEvent> SHADOW_BONNIE_LULLABY = REGISTRY.register("shadow_bonnie_lullaby",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "shadow_bonnie_lullaby")));
	public static final RegistryObject<SoundEvent> GOOD_END = REGISTRY.register("good_end",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "good_end")));
	public static final RegistryObject<SoundEvent> BAD_END = REGISTRY.register("bad_end",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "bad_end")));
	public static final RegistryObject<SoundEvent> SB_LULLABY_8BIT_REMIX = REGISTRY.register("sb_lullaby_8bit_remix",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "sb_lullaby_8bit_remix")));
	public static final RegistryObject<SoundEvent> DIE_IN_A_FIRE = REGISTRY.register("die_in_a_fire",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "die_in_a_fire")));
	public static final RegistryObject<SoundEvent> FAZBEAR_FRIGHT_135 = REGISTRY.register("fazbear_fright_135",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fazbear_fright_135")));
	public static final RegistryObject<SoundEvent> IM_THE_PURPLE_GUY = REGISTRY.register("im_the_purple_guy",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "im_the_purple_guy")));
	public static final RegistryObject<SoundEvent> LET_ME_THROUGH = REGISTRY.register("let_me_through",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "let_me_through")));
	public static final RegistryObject<SoundEvent> ERROR_BUTTON = REGISTRY.register("error_button",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "error_button")));
	public static final RegistryObject<SoundEvent> EXOTIC_BUTTERS = REGISTRY.register("exotic_butters",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "exotic_butters")));
	public static final RegistryObject<SoundEvent> CANDY_PLUSH = REGISTRY.register("candy_plush",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "candy_plush")));
	public static final RegistryObject<SoundEvent> CINDY_PLUSH = REGISTRY.register("cindy_plush",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "cindy_plush")));
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "breathing")));
	public static final RegistryObject<SoundEvent> SCREAMS_ROCKSTAR = REGISTRY.register("screams_rockstar",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_rockstar")));
	public static final RegistryObject<SoundEvent> SCREAMS_PLUS = REGISTRY.register("screams_plus",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_plus")));
	public static final RegistryObject<SoundEvent> SCREAMS_CANDY = REGISTRY.register("screams_candy",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_candy")));
	public static final RegistryObject<SoundEvent> SCREAMS_SH_CANDY = REGISTRY.register("screams_sh_candy",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_sh_candy")));
	public static final RegistryObject<SoundEvent> SCREAMS_FNAC2 = REGISTRY.register("screams_fnac2",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_fnac2")));
	public static final RegistryObject<SoundEvent> SCREAMS_BLANK = REGISTRY.register("screams_blank",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_blank")));
	public static final RegistryObject<SoundEvent> PENGUIN_VOICE = REGISTRY.register("penguin_voice",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "penguin_voice")));
	public static final RegistryObject<SoundEvent> PENGUIN_WALK = REGISTRY.register("penguin_walk",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "penguin_walk")));
	public static final RegistryObject<SoundEvent> SCREAMS_RAT = REGISTRY.register("screams_rat",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_rat")));
	public static final RegistryObject<SoundEvent> SCREAMS_CHOMPERS = REGISTRY.register("screams_chompers",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_chompers")));
	public static final RegistryObject<SoundEvent> SCREAMS_IGNITED_FREDDY = REGISTRY.register("screams_ignited_freddy",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "screams_ignited_freddy")));
	/**
	 * To add a sound, add another field of this form with a fresh name and a matching sounds.json
	 * entry. A field placed anywhere after REGISTRY is picked up with no other change in this
	 * class.
	 */
	public static final RegistryObject<SoundEvent> FNAF4_SCREAMS = REGISTRY.register("fnaf4_screams",
			() -> new SoundEvent(new ResourceLocation("fnaf_universe_fanverse", "fnaf4_screams")));
}
