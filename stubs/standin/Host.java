// Stand-in for the game client that Forge runs in: loads the mod as Forge does, then serves commands from standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	// The registries in the order their events are posted, by the name the list command takes.
	private static final Map<String, ResourceKey<? extends Registry<?>>> REGISTRIES = new LinkedHashMap<>();
	private static String modId;
	private static String modPackage;
	private static String summary;
	private static EntityAttributeCreationEvent attributes;
	private static EntityRenderersEvent.RegisterRenderers renderers;
	private static RegisterDimensionSpecialEffectsEvent skies;

	static {
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS.key, ForgeRegistries.ITEMS.key, ForgeRegistries.SOUND_EVENTS.key,
				ForgeRegistries.ENTITY_TYPES.key, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_)) {
			String path = key.location().m_135815_();
			REGISTRIES.put(path.substring(path.lastIndexOf('/') + 1) + "s", key);
		}
	}

	private Host() {
	}

	public static void main(String[] args) throws Exception {
		System.out.println(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print(run(line));
	}

	/**
	 * Loads the mod once a JVM, since the registries are global, and returns the summary line.
	 */
	public static synchronized String load() throws Exception {
		if (summary != null)
			return summary;
		ClassLoader loader = Host.class.getClassLoader();
		// The game's own content comes before any mod's.
		for (Class<?> game : List.of(Blocks.class, Items.class, ItemProperties.class))
			Class.forName(game.getName(), true, loader);
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		// Only the first modId in the file counts, so one mod loads; Forge loads every mod the
		// file declares.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml.openStream()));
		if (!id.find())
			throw new IllegalStateException("no modId in " + toml);
		modId = id.group(1);
		List<Class<?>> classes = new ArrayList<>();
		// Each class under the root is loaded, not initialized, to read its annotations; Forge
		// finds these classes by scanning class files without loading them.
		for (String name : classNames(toml.toURI()))
			classes.add(Class.forName(name, false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				modPackage = type.getPackageName() + ".";
				type.getConstructor().newInstance();
			}
		}
		if (modPackage == null)
			throw new IllegalStateException("no @Mod(\"" + modId + "\") class");
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// A RegisterEvent goes out only for these six registries, blocks first; Forge posts one
		// for every registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES.values())
			modBus.post(new RegisterEvent(key, modId));
		// Posted on this thread, with its queued work run straight after; Forge hands setup events
		// to mods in parallel and runs queued work on the main thread afterwards.
		modBus.post(new FMLCommonSetupEvent()).runQueuedWork();
		attributes = modBus.post(new EntityAttributeCreationEvent());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		skies = modBus.post(new RegisterDimensionSpecialEffectsEvent());
		modBus.post(new FMLClientSetupEvent()).runQueuedWork();
		summary = String.format("%s: %d blocks, %d items, %d entity types, %d sound events, %d tree decorator types, %d creative tabs, %d renderers, %d sky effects",
				modId, count("blocks"), count("items"), count("entity_types"), count("sound_events"), count("tree_decorator_types"),
				count("creative_mode_tabs"), renderers.renderers.size(), skies.effects.size());
		return summary;
	}

	/**
	 * Runs one command line and returns what it prints. An unknown command or id, or a command
	 * that fails, prints one line.
	 */
	public static String run(String line) {
		StringWriter text = new StringWriter();
		PrintWriter out = new PrintWriter(text);
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "list" -> registry(words[1]).entries().forEach((key, value) -> {
					if (key.m_135827_().equals(modId))
						out.println(key + " " + value.getClass().getName() + " " + gameClass(value.getClass()).getName());
				});
				case "tab" -> {
					CreativeModeTab tab = (CreativeModeTab) find("creative_mode_tabs", words[1]);
					out.println("title: " + translate(tab.title.key()) + (tab.searchBar ? " (search bar)" : ""));
					out.println("icon: " + ForgeRegistries.ITEMS.getKey(tab.icon.get().m_41720_()));
					tab.getDisplayItems().forEach(item -> out.println(ForgeRegistries.ITEMS.getKey(item)));
				}
				case "fuel" -> {
					ItemStack stack = new ItemStack((Item) find("items", words[1]));
					// The event starts at 0, where the game starts it at the item's own burn time,
					// so only a burn time set by a listener shows.
					out.println(MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime());
				}
				case "summon" -> summon((EntityType<?>) find("entity_types", words[1]), out);
				case "property" -> {
					Item item = (Item) find("items", words[1]);
					ItemPropertyFunction property = ItemProperties.m_117829_(item, new ResourceLocation(words[2]));
					if (property == null) {
						out.println(words[1] + " has no property " + words[2]);
					} else {
						ItemStack stack = new ItemStack(item);
						LivingEntity holder = new LivingEntity(null, new Level()) {
						};
						float atRest = property.call(stack, holder);
						holder.startUsingItem(stack);
						out.println(words[2] + ": " + atRest + " at rest, " + property.call(stack, holder) + " in use");
					}
				}
				case "sky" -> {
					DimensionSpecialEffects effects = skies.effects.get(new ResourceLocation(words[1]));
					if (effects == null)
						throw new NoSuchElementException("unknown sky effects: " + words[1]);
					Vec3 fog = effects.m_5927_(new Vec3(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4])),
							Float.parseFloat(words[5]));
					out.println("cloud height " + effects.m_108871_() + ", fog " + fog.f_82479_ + " " + fog.f_82480_ + " " + fog.f_82481_
							+ ", foggy " + effects.m_5781_(0, 0));
				}
				case "decorate" -> decorate(words, out);
				default -> out.println("unknown command: " + words[0]);
			}
		} catch (NoSuchElementException e) {
			out.println(e.getMessage());
		} catch (RuntimeException e) {
			out.println("error: " + e);
		}
		out.flush();
		return text.toString();
	}

	private static void summon(EntityType<?> type, PrintWriter out) {
		Entity entity = type.create(new Level());
		out.println("class: " + entity.getClass().getName());
		out.println("category: " + type.builder.category + ", size: " + type.builder.width + "x" + type.builder.height + ", fire immune: "
				+ (type.builder.fireImmune ? "yes" : "no"));
		// Only attributes put in the creation event are listed; the game's own defaults for its
		// entity types are not looked up.
		AttributeSupplier supplier = attributes.attributes.get(type);
		out.print("attributes:");
		if (supplier != null)
			supplier.values().forEach((attribute, value) -> out.print(" " + attribute.name() + "=" + value));
		out.println();
		SpawnPlacements.Data placement = SpawnPlacements.DATA.get(type);
		out.println("spawn placement: " + (placement == null ? "none" : placement.placement() + " " + placement.heightmap()));
		@SuppressWarnings("unchecked")
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) renderers.renderers.get(type);
		if (provider == null) {
			out.println("renderer: none");
			return;
		}
		EntityRenderer<Entity> renderer = provider.create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean found = Host.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		out.println("renderer: " + renderer.getClass().getName() + ", texture: " + texture + (found ? " (found)" : " (missing)"));
	}

	// decorate <decorator id> <seed> <x,y,z ...> [leaves <x,y,z ...>]: every position but the logs and leaves is air.
	private static void decorate(String[] words, PrintWriter out) {
		TreeDecoratorType<?> type = (TreeDecoratorType<?>) find("tree_decorator_types", words[1]);
		TreeDecorator decorator = type.codec().decode();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		List<BlockPos> positions = logs;
		for (String word : Arrays.copyOfRange(words, 3, words.length)) {
			if (word.equals("leaves")) {
				positions = leaves;
			} else {
				String[] xyz = word.split(",");
				positions.add(new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2])));
			}
		}
		Map<BlockPos, BlockState> level = new HashMap<>();
		BlockState tree = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
		Stream.concat(logs.stream(), leaves.stream()).forEach(pos -> level.put(pos, tree));
		TreeDecorator.Context context = new TreeDecorator.Context(level, RandomSource.m_216335_(Long.parseLong(words[2])), logs, leaves);
		decorator.m_214187_(context);
		for (Map.Entry<BlockPos, BlockState> placed : context.placed) {
			BlockPos pos = placed.getKey();
			out.println(pos.m_123341_() + "," + pos.m_123342_() + "," + pos.m_123343_() + " " + ForgeRegistries.BLOCKS.getKey(placed.getValue().m_60734_()));
		}
	}

	@SuppressWarnings("unchecked")
	private static Registry<Object> registry(String name) {
		ResourceKey<? extends Registry<?>> key = REGISTRIES.get(name);
		if (key == null)
			throw new NoSuchElementException("unknown registry: " + name);
		return Registry.of((ResourceKey<Registry<Object>>) key);
	}

	private static Object find(String registry, String id) {
		Object value = registry(registry).get(new ResourceLocation(id));
		if (value == null)
			throw new NoSuchElementException("unknown " + registry.substring(0, registry.length() - 1).replace('_', ' ') + ": " + id);
		return value;
	}

	private static long count(String registry) {
		return registry(registry).entries().keySet().stream().filter(key -> key.m_135827_().equals(modId)).count();
	}

	// The nearest class, from this one up, that is the game's and not the mod's.
	private static Class<?> gameClass(Class<?> type) {
		while (type.getName().startsWith(modPackage))
			type = type.getSuperclass();
		return type;
	}

	private static String translate(String key) {
		InputStream lang = Host.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json");
		Matcher entry = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang == null ? "" : read(lang));
		return entry.find() ? entry.group(1) : key;
	}

	private static String read(InputStream in) {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}

	// The classes under the root that holds mods.toml, a folder or a jar, in name order.
	private static List<String> classNames(URI toml) throws java.io.IOException {
		if (toml.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(toml, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// opened by an earlier look
			}
		}
		Path root = Path.of(toml).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList();
		}
	}
}
