/*
 * Checks the loaded mod end to end: registry counts, block and item classes, spawn eggs, sounds,
 * the creative tab, fuel, mobs, the shield, the sky and command errors. Most tests send a command
 * through Loaded.run and split each output line on spaces, with field 0 as the id and field 1 as
 * the building class. Others read the Forge registries or RegistryObject fields directly.
 * Loaded.SUMMARY is static, so the mod loads once and every test shares that state.
 */
package net.mcreator.thespavbeymod;

import static net.mcreator.thespavbeymod.Loaded.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.thespavbeymod.init.TheSpavbeyModModBlocks;
import net.mcreator.thespavbeymod.init.TheSpavbeyModModEntities;
import net.mcreator.thespavbeymod.init.TheSpavbeyModModItems;
import net.mcreator.thespavbeymod.init.TheSpavbeyModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class TheSpavbeyModModTest {
	/**
	 * Every listed id starts with this prefix, and className skips exactly its length.
	 */
	private static final String MOD = "the_spavbey_mod:";

	@Test
	void loadingRegistersEverything() {
		// Matched as one exact string, so any extra block, item, entity or sound changes a count
		// and fails here.
		assertEquals("the_spavbey_mod: 46 blocks, 150 items, 4 entity types, 2 sound events, 6 tree decorator types, 1 creative tabs, 4 renderers, 1 sky effects",
				Loaded.SUMMARY);
	}

	@Test
	void blocksAreRegisteredInTheirOrderAndKinds() throws IllegalAccessException {
		// Ids of the static RegistryObject fields, in getDeclaredFields order; field.get(null)
		// needs them static, and fields of other types are skipped.
		List<String> ids = new ArrayList<>();
		for (Field field : TheSpavbeyModModBlocks.class.getDeclaredFields())
			if (field.getType() == RegistryObject.class)
				ids.add(((RegistryObject<?>) field.get(null)).getId().toString());
		List<String> listed = run("list blocks");
		// The listing must hold the same ids in the same order, comparing only the first token of
		// each line.
		assertEquals(ids, listed.stream().map(line -> line.split(" ")[0]).toList());
		// Each id is built by the class of the same name: drugged_stairs by DruggedStairsBlock.
		for (String line : listed)
			assertEquals("net.mcreator.thespavbeymod.block." + className(line) + "Block", line.split(" ")[1]);
		assertTrue(listed.contains(MOD + "drugged_stairs net.mcreator.thespavbeymod.block.DruggedStairsBlock net.minecraft.world.level.block.StairBlock"));
		assertTrue(listed.contains(MOD + "midlands_wood_pack_leaves net.mcreator.thespavbeymod.block.MidlandsWoodPackLeavesBlock net.minecraft.world.level.block.LeavesBlock"));
		assertTrue(listed.contains(MOD + "the_medlands_portal net.mcreator.thespavbeymod.block.TheMedlandsPortalBlock net.minecraft.world.level.block.Block"));
	}

	@Test
	void itemsAreOfTheirClassesAndBlockItemsAndSpawnEggsAreWired() {
		int blockItems = 0;
		// Portal keys, tested first by m_135815_, must have a null item. Keys whose m_135827_ is
		// the mod id need a BlockItem registered under that same key, and all other keys are
		// skipped.
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.entries().entrySet()) {
			Item item = block.getValue().m_5456_();
			if (block.getKey().m_135815_().endsWith("_portal")) {
				assertNull(item, block.getKey().toString());
			} else if (block.getKey().m_135827_().equals("the_spavbey_mod")) {
				assertInstanceOf(BlockItem.class, item);
				assertEquals(block.getKey(), ForgeRegistries.ITEMS.getKey(item));
				blockItems++;
			}
		}
		// A mod block gaining or losing its item changes this count and the summary together.
		assertEquals(43, blockItems);
		// Every other item is built by the class of its name: steel_pickaxe by SteelPickaxeItem,
		// steel_armour_helmet by SteelArmourItem.Helmet.
		for (String line : run("list items")) {
			String type = line.split(" ")[1];
			String name = "net.mcreator.thespavbeymod.item." + className(line);
			// Armour goes by its nested class: steel_armour_helmet becomes SteelArmourHelmet, and
			// replaceFirst swaps Helmet for Item$Helmet (\\$ is a literal dollar, $1 the matched
			// suffix), giving SteelArmourItem$Helmet as getName reports it.
			assertTrue(type.equals(BlockItem.class.getName()) || type.equals(ForgeSpawnEggItem.class.getName()) || type.equals(name + "Item")
					|| type.equals(name.replaceFirst("(Helmet|Chestplate|Leggings|Boots)$", "Item\\$$1")), line);
		}
		// Each egg must hold the very EntityType instance registered for its mob, since assertSame
		// compares identity.
		assertSame(TheSpavbeyModModEntities.MIDLING.get(), ((ForgeSpawnEggItem) TheSpavbeyModModItems.MIDLING_SPAWN_EGG.get()).getDefaultType());
		assertSame(TheSpavbeyModModEntities.MIDLING_TALL.get(), ((ForgeSpawnEggItem) TheSpavbeyModModItems.MIDLING_TALL_SPAWN_EGG.get()).getDefaultType());
		assertSame(TheSpavbeyModModEntities.MIDLING_GOLEM.get(), ((ForgeSpawnEggItem) TheSpavbeyModModItems.MIDLING_GOLEM_SPAWN_EGG.get()).getDefaultType());
		assertSame(TheSpavbeyModModEntities.MEDLING.get(), ((ForgeSpawnEggItem) TheSpavbeyModModItems.MEDLING_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void soundsAreRegisteredWithTheirOwnLocations() {
		// The location from m_11660_ must equal the mod-namespace location shown, path included.
		assertEquals(new ResourceLocation("the_spavbey_mod", "here_comes_the_sun_sound"), TheSpavbeyModModSounds.HERE_COMES_THE_SUN_SOUND.get().m_11660_());
		assertEquals(new ResourceLocation("the_spavbey_mod", "here_comes_da_sun"), TheSpavbeyModModSounds.HERE_COMES_DA_SUN.get().m_11660_());
		assertEquals(List.of(MOD + "here_comes_the_sun_sound", MOD + "here_comes_da_sun"), run("list sound_events").stream().map(line -> line.split(" ")[0]).toList());
	}

	@Test
	void creativeTabHasItsTitleIconAndEveryItemInOrder() {
		List<String> tab = run("tab the_spavbey_mod:the_spav_tab");
		assertEquals(List.of("title: The Spav Tab (search bar)", "icon: the_spavbey_mod:raw_steel"), tab.subList(0, 2));
		List<String> items = run("list items").stream().map(line -> line.split(" ")[0]).toList();
		assertEquals(150, items.size());
		// After the title and icon lines, the tab must hold all 150 listed items in the listing's
		// order and nothing else.
		assertEquals(items, tab.subList(2, tab.size()));
	}

	@Test
	void midlandsAndNaniSteelWoodBurnAndOthersDoNot() {
		for (String id : List.of("midlands_wood_pack_planks", "midlands_wood_pack_wood", "midlands_wood_pack_log", "nani_steel_wood_pack_planks",
				"nani_steel_wood_pack_wood", "nani_steel_wood_pack_log"))
			assertEquals(List.of("1600"), run("fuel " + MOD + id), id);
		// Blocks and items outside those six answer 0.
		assertEquals(List.of("0"), run("fuel " + MOD + "drugged_planks"));
		assertEquals(List.of("0"), run("fuel " + MOD + "raw_steel"));
	}

	@Test
	void mobsHaveTheirKindAttributesAndSpawnPlacement() {
		// %s prints each Double through toString, so 10.0 stays 10.0 and 0.3 stays 0.3;
		// follow_range is 16.0 for all four mobs.
		String attributes = "attributes: generic.movement_speed=%s generic.max_health=%s generic.armor=%s generic.attack_damage=%s generic.follow_range=16.0";
		String placement = "spawn placement: ON_GROUND MOTION_BLOCKING_NO_LEAVES";
		assertEquals(List.of("class: net.mcreator.thespavbeymod.entity.MidlingEntity", "category: CREATURE, size: 0.9x0.9, fire immune: yes",
				attributes.formatted(0.3, 10.0, 0.0, 3.0), placement), run("summon " + MOD + "midling").subList(0, 4));
		assertEquals(List.of("class: net.mcreator.thespavbeymod.entity.MidlingTallEntity", "category: CREATURE, size: 0.6x1.8, fire immune: no",
				attributes.formatted(0.3, 20.0, 0.0, 3.0), placement), run("summon " + MOD + "midling_tall").subList(0, 4));
		assertEquals(List.of("class: net.mcreator.thespavbeymod.entity.MidlingGolemEntity", "category: CREATURE, size: 1.0x1.0, fire immune: no",
				attributes.formatted(0.25, 40.0, 4.0, 6.0), placement), run("summon " + MOD + "midling_golem").subList(0, 4));
		assertEquals(List.of("class: net.mcreator.thespavbeymod.entity.MedlingEntity", "category: AMBIENT, size: 0.9x1.4, fire immune: yes",
				attributes.formatted(0.3, 10.0, 0.0, 2.0), placement), run("summon " + MOD + "medling").subList(0, 4));
	}

	@Test
	void eachMobHasItsRendererAndTexture() {
		// Pairs of entity id and renderer simple name; the texture path is built from the id and
		// must be reported as found.
		for (String[] mob : new String[][] { { "midling", "MidlingRenderer" }, { "midling_tall", "MidlingTallRenderer" },
				{ "midling_golem", "MidlingGolemRenderer" }, { "medling", "MedlingRenderer" } })
			assertEquals("renderer: net.mcreator.thespavbeymod.client.renderer." + mob[1] + ", texture: the_spavbey_mod:textures/entities/" + mob[0] + ".png (found)",
					run("summon " + MOD + mob[0]).get(4));
	}

	@Test
	void steelShieldBlocksLikeTheGamesShield() {
		assertEquals(List.of("minecraft:blocking: 0.0 at rest, 1.0 in use"), run("property " + MOD + "steel_shield minecraft:blocking"));
	}

	@Test
	void midlandsSkyHasHighCloudsAndFixedFog() {
		// Two unlike colour and sun inputs give the same line, so the clouds and fog ignore them.
		for (String colourAndSun : List.of("0.1 0.2 0.3 0.5", "1 0 0 -1"))
			assertEquals(List.of("cloud height 192.0, fog 0.8 0.8 0.8, foggy true"), run("sky the_spavbey_mod:the_midlands " + colourAndSun));
	}

	@Test
	void hostAnswersAnUnknownCommandIdOrFailureInOneLineAndGoesOn() throws Exception {
		// Saved and restored in finally so later tests cannot read or print through the byte
		// streams.
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// An unknown verb, an unknown item, sky without arguments, then a valid fuel query.
			System.setIn(new ByteArrayInputStream("bogus\nfuel the_spavbey_mod:nothing\nsky\nfuel the_spavbey_mod:midlands_wood_pack_log\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Host.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		List<String> lines = printed.toString(StandardCharsets.UTF_8).lines().toList();
		// The summary plus one line per command: each failure is answered once and the last query
		// still runs.
		assertEquals(5, lines.size(), lines.toString());
		assertEquals(List.of(Loaded.SUMMARY, "unknown command: bogus", "unknown item: the_spavbey_mod:nothing"), lines.subList(0, 3));
		// Error wording varies, so only its prefix is checked.
		assertTrue(lines.get(3).startsWith("error: "), lines.get(3));
		assertEquals("1600", lines.get(4));
	}

	// The class name that a "list" line's id is written as: drugged_stairs as DruggedStairs.
	private static String className(String line) {
		// Cuts the id between the prefix and the first space, splits it on underscores and
		// capitalises each word, so midlands_wood_pack_leaves gives MidlandsWoodPackLeaves. A line
		// with no space, or an id with two underscores in a row, makes substring or charAt(0)
		// throw.
		StringBuilder name = new StringBuilder();
		for (String word : line.substring(MOD.length(), line.indexOf(' ')).split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name.toString();
	}
}
