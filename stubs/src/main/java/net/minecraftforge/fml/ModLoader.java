// Stand-in of Forge 43's mod loading, playing the client host (see README): reads META-INF/mods.toml, constructs the
// @Mod class, subscribes the mod's @Mod.EventBusSubscriber classes, fires registration in Forge's order and then the
// client events, and loads the mod's lang and sounds.json. It then hands out what was registered, as the game uses it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	/** The order in which Forge fires RegisterEvent: the game's own registry order, blocks before items. */
	private static final List<IForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES);
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final SoundManager soundManager = new SoundManager();
	private final IEventBus modEventBus = new EventBus();
	private final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new HashMap<>();
	private final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new HashMap<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();

	/** Loads the mod on the class path once; the game's registries are filled once per run. */
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null) {
			URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			loaded = new ModLoader(path(modsToml));
		}
		return loaded;
	}

	private ModLoader(Path modsToml) throws Exception {
		Config config = new TomlParser().parse(Files.readString(modsToml));
		List<Config> mods = config.get("mods");
		// Only the first entry of the file's mods list is loaded, while Forge loads every mod the
		// file lists.
		modId = mods.get(0).get("modId");
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = classes(root);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		new FMLJavaModLoadingContext(modEventBus);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers that name the client are registered; Forge also puts
			// FORGE-bus subscribers on its game event bus, which this loader never does.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
					&& Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modEventBus.register(type);
		}
		// RegisterEvent fires for these six registries only, once each; Forge fires it for every
		// registry the game has.
		for (IForgeRegistry<?> registry : REGISTRY_ORDER)
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(new EntityAttributeCreationEvent(attributes));
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers(entityRenderers, blockEntityRenderers));
		modEventBus.post(new EntityRenderersEvent.AddLayers());
		modEventBus.post(new RegisterParticleProvidersEvent(particleProviders));
		Path assets = root.resolve("assets").resolve(modId);
		// Only the en_us lang file is read, and a missing file or a missing sounds.json fails the
		// whole load with an IOException.
		Language.inject(new Language(new Gson().fromJson(Files.readString(assets.resolve("lang/en_us.json")), new TypeToken<Map<String, String>>() {
		}.getType())));
		soundManager.load(modId, JsonParser.parseString(Files.readString(assets.resolve("sounds.json"))).getAsJsonObject());
	}

	private static Path path(URL url) throws Exception {
		if (!url.getProtocol().equals("jar"))
			return Path.of(url.toURI());
		String location = url.toString();
		int separator = location.indexOf("!/");
		return FileSystems.newFileSystem(Path.of(URI.create(location.substring("jar:".length(), separator)))).getPath(location.substring(separator + 1));
	}

	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static <V> V registered(Map<?, V> map, Object key) {
		V value = map.get(key);
		if (value == null)
			throw new IllegalStateException("Nothing is registered for " + key);
		return value;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> entityRenderer(EntityType<?> type) {
		return ((EntityRendererProvider<T>) registered(entityRenderers, type)).create(new EntityRendererProvider.Context());
	}

	@SuppressWarnings("unchecked")
	public <T extends BlockEntity> BlockEntityRenderer<T> blockEntityRenderer(BlockEntityType<?> type) {
		return ((BlockEntityRendererProvider<T>) registered(blockEntityRenderers, type)).create(new BlockEntityRendererProvider.Context());
	}

	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		return ((ParticleProvider<ParticleOptions>) registered(particleProviders, options.getType())).createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public AttributeSupplier attributes(EntityType<? extends LivingEntity> type) {
		return registered(attributes, type);
	}
}
