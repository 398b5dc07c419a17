/*
 * Declares the statue entity types in one DeferredRegister and gives all of them the same
 * attribute set. Each constant calls register(), which only queues a supplier. The EntityType
 * itself is built when Forge fires the entity registry event, so get() on a constant is usable
 * only after that. FnafUniverseFanverseModEntityRenderers resolves the 28 constants to pair each
 * with a renderer. registerAttributes walks every queued entry, so both must stay in step with the
 * fields here.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyPLUSOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyPLUSONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedStarFoxyOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFixedStarFoxyONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFrankenFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFrankenFazbearOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFrankenFazbearONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyPLUSOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueFreddyPLUSONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenBonniePLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenBonniePLUSOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenBonniePLUSONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenFreddyPLUSEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenFreddyPLUSOFF2Entity;
import net.mcreator.fnafuniversefanverse.entity.StatueGoldenFreddyPLUSONEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueHappyFrogEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueHoneyTheBeeEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueMrHippoEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueNedbearEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueOrvilleEntity;
import net.mcreator.fnafuniversefanverse.entity.StatueEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The statue entity types, and their attributes, which every living entity type must have.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafUniverseFanverseModEntities {
	/**
	 * Must stay declared above the constants. Static fields initialize in text order and every
	 * register() call below reads REGISTRY, so a constant placed before it would see null and fail
	 * the class's initialization. The namespace applies to every id queued here, so
	 * statue_fixed_foxy becomes fnaf_universe_fanverse:statue_fixed_foxy.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnaf_universe_fanverse");
	/**
	 * The id string and the constructor reference both go to register(). There the same id is also
	 * passed to m_20712_, so renaming it here changes the registry id and that builder argument
	 * together.
	 */
	public static final RegistryObject<EntityType<StatueFixedFoxyEntity>> STATUE_FIXED_FOXY = register("statue_fixed_foxy", StatueFixedFoxyEntity::new);
	public static final RegistryObject<EntityType<StatueFixedFoxyONEntity>> STATUE_FIXED_FOXY_ON = register("statue_fixed_foxy_on", StatueFixedFoxyONEntity::new);
	public static final RegistryObject<EntityType<StatueFixedFoxyPLUSEntity>> STATUE_FIXED_FOXY_PLUS = register("statue_fixed_foxy_plus", StatueFixedFoxyPLUSEntity::new);
	/**
	 * Ids must be unique within one DeferredRegister; queuing statue_fixed_foxy_plusoff_2 a second
	 * time would make registration throw.
	 */
	public static final RegistryObject<EntityType<StatueFixedFoxyPLUSOFF2Entity>> STATUE_FIXED_FOXY_PLUSOFF_2 = register("statue_fixed_foxy_plusoff_2", StatueFixedFoxyPLUSOFF2Entity::new);
	public static final RegistryObject<EntityType<StatueFixedFoxyPLUSONEntity>> STATUE_FIXED_FOXY_PLUSON = register("statue_fixed_foxy_pluson", StatueFixedFoxyPLUSONEntity::new);
	public static final RegistryObject<EntityType<StatueFixedStarFoxyOFFEntity>> STATUE_FIXED_STAR_FOXY_OFF = register("statue_fixed_star_foxy_off", StatueFixedStarFoxyOFFEntity::new);
	public static final RegistryObject<EntityType<StatueFixedStarFoxyONEntity>> STATUE_FIXED_STAR_FOXY_ON = register("statue_fixed_star_foxy_on", StatueFixedStarFoxyONEntity::new);
	public static final RegistryObject<EntityType<StatueFoxyThePirateEntity>> STATUE_FOXY_THE_PIRATE = register("statue_foxy_the_pirate", StatueFoxyThePirateEntity::new);
	public static final RegistryObject<EntityType<StatueFrankenFazbearEntity>> STATUE_FRANKEN_FAZBEAR = register("statue_franken_fazbear", StatueFrankenFazbearEntity::new);
	public static final RegistryObject<EntityType<StatueFrankenFazbearOFFEntity>> STATUE_FRANKEN_FAZBEAR_OFF = register("statue_franken_fazbear_off", StatueFrankenFazbearOFFEntity::new);
	public static final RegistryObject<EntityType<StatueFrankenFazbearONEntity>> STATUE_FRANKEN_FAZBEAR_ON = register("statue_franken_fazbear_on", StatueFrankenFazbearONEntity::new);
	public static final RegistryObject<EntityType<StatueFreddyFazbearEntity>> STATUE_FREDDY_FAZBEAR = register("statue_freddy_fazbear", StatueFreddyFazbearEntity::new);
	public static final RegistryObject<EntityType<StatueFreddyFazbearOFF2Entity>> STATUE_FREDDY_FAZBEAR_OFF_2 = register("statue_freddy_fazbear_off_2", StatueFreddyFazbearOFF2Entity::new);
	public static final RegistryObject<EntityType<StatueFreddyFazbearONEntity>> STATUE_FREDDY_FAZBEAR_ON = register("statue_freddy_fazbear_on", StatueFreddyFazbearONEntity::new);
	public static final RegistryObject<EntityType<StatueFreddyPLUSEntity>> STATUE_FREDDY_PLUS = register("statue_freddy_plus", StatueFreddyPLUSEntity::new);
	public static final RegistryObject<EntityType<StatueFreddyPLUSOFF2Entity>> STATUE_FREDDY_PLUSOFF_2 = register("statue_freddy_plusoff_2", StatueFreddyPLUSOFF2Entity::new);
	public static final RegistryObject<EntityType<StatueFreddyPLUSONEntity>> STATUE_FREDDY_PLUSON = register("statue_freddy_pluson", StatueFreddyPLUSONEntity::new);
	public static final RegistryObject<EntityType<StatueGoldenBonniePLUSEntity>> STATUE_GOLDEN_BONNIE_PLUS = register("statue_golden_bonnie_plus", StatueGoldenBonniePLUSEntity::new);
	public static final RegistryObject<EntityType<StatueGoldenBonniePLUSOFF2Entity>> STATUE_GOLDEN_BONNIE_PLUSOFF_2 = register("statue_golden_bonnie_plusoff_2", StatueGoldenBonniePLUSOFF2Entity::new);
	public static final RegistryObject<EntityType<StatueGoldenBonniePLUSONEntity>> STATUE_GOLDEN_BONNIE_PLUSON = register("statue_golden_bonnie_pluson", StatueGoldenBonniePLUSONEntity::new);
	public static final RegistryObject<EntityType<StatueGoldenFreddyPLUSEntity>> STATUE_GOLDEN_FREDDY_PLUS = register("statue_golden_freddy_plus", StatueGoldenFreddyPLUSEntity::new);
	public static final RegistryObject<EntityType<StatueGoldenFreddyPLUSOFF2Entity>> STATUE_GOLDEN_FREDDY_PLUSOFF_2 = register("statue_golden_freddy_plusoff_2", StatueGoldenFreddyPLUSOFF2Entity::new);
	public static final RegistryObject<EntityType<StatueGoldenFreddyPLUSONEntity>> STATUE_GOLDEN_FREDDY_PLUSON = register("statue_golden_freddy_pluson", StatueGoldenFreddyPLUSONEntity::new);
	public static final RegistryObject<EntityType<StatueHappyFrogEntity>> STATUE_HAPPY_FROG = register("statue_happy_frog", StatueHappyFrogEntity::new);
	public static final RegistryObject<EntityType<StatueHoneyTheBeeEntity>> STATUE_HONEY_THE_BEE = register("statue_honey_the_bee", StatueHoneyTheBeeEntity::new);
	public static final RegistryObject<EntityType<StatueMrHippoEntity>> STATUE_MR_HIPPO = register("statue_mr_hippo", StatueMrHippoEntity::new);
	public static final RegistryObject<EntityType<StatueNedbearEntity>> STATUE_NEDBEAR = register("statue_nedbear", StatueNedbearEntity::new);
	/**
	 * To add a statue, put a field here and a matching line in the renderer class. It gets
	 * attributes from registerAttributes with no further change.
	 */
	public static final RegistryObject<EntityType<StatueOrvilleEntity>> STATUE_ORVILLE = register("statue_orville", StatueOrvilleEntity::new);

	/**
	 * T ties the factory's entity class to the returned RegistryObject, so STATUE_NEDBEAR.get() is
	 * typed as EntityType<StatueNedbearEntity> without casts. Each call adds one entry to REGISTRY
	 * and builds nothing yet.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The lambda captures registryname and factory and runs only when the registry event asks
		// for the value. Every type gets MobCategory.MONSTER and the same 0.6f and 1.8f passed to
		// m_20699_, so giving one statue other values means a separate builder call for it.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus. The class annotation finds it because the method is static. It
	 * walks the entries of REGISTRY rather than the named fields, so any type queued there is
	 * covered without editing this method.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The cast to a living type is unchecked and is right only while every entry's factory
		// builds a LivingEntity. Each pass calls StatueEntity.createAttributes() and finishes the
		// result with m_22265_, so all 28 types get the same values. A change in StatueEntity
		// shows up on StatueOrville and every other statue alike.
		for (RegistryObject<EntityType<?>> entityType : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entityType.get(), StatueEntity.createAttributes().m_22265_());
	}
}
