/*
 * Checks that the mod's six tree decorators are exactly the ones registered and that each places
 * the block expected of it. It first drives them through the command lines that Loaded.run
 * answers, then runs each decorator directly. The direct cases go through decorate, which builds a
 * map-backed level of wood states, hands the given positions to a TreeDecorator.Context as logs or
 * as leaves, decodes the decorator from its registered type and collects what it placed. Each case
 * pairs decorate with rolls, a scripted random source, so a list of values fixes every choice the
 * decorator makes. The medlands decorators are expected to place the LEAVES block and the drugged
 * lands ones air.
 */
package net.mcreator.thespavbeymod;

import static net.mcreator.thespavbeymod.Loaded.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.mcreator.thespavbeymod.init.TheSpavbeyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs each registered decorator, decoded through its type, on a tree; the rules go through a
 * random source whose rolls each case chooses, and fail if the decorator draws more.
 */
class TreeDecoratorsTest {
	private static final String LEAVES = "the_spavbey_mod:nani_steel_wood_pack_leaves";
	private static final String AIR = "minecraft:air";

	@BeforeAll
	static void loadTheMod() {
		// Reading this field initializes Loaded before any test runs, and the whole class fails at
		// once if its summary comes back empty.
		assertFalse(Loaded.SUMMARY.isEmpty());
	}

	@Test
	void eachDecoratorIsRegisteredAndDecoratesASampleTree() {
		// Maps each decorator id to the only block it may place.
		Map<String, String> blocks = Map.of("medlands_tree_fruit_decorator", LEAVES, "medlands_tree_leave_decorator", LEAVES, "medlands_tree_trunk_decorator",
				LEAVES, "drugged_lands_tree_fruit_decorator", AIR, "drugged_lands_tree_leave_decorator", AIR, "drugged_lands_tree_trunk_decorator", AIR);
		// Keeping only the first word of each listed line and sorting both sides makes the check
		// fail on a missing, an extra or a duplicate decorator type.
		assertEquals(blocks.keySet().stream().map(id -> "the_spavbey_mod:" + id).sorted().toList(),
				run("list tree_decorator_types").stream().map(line -> line.split(" ")[0]).sorted().toList());
		blocks.forEach((id, block) -> {
			List<String> placed = run("decorate the_spavbey_mod:" + id + " 5000 0,64,0 0,65,0 0,66,0 leaves 1,67,0 0,67,1");
			// A decorator that places nothing fails here too, because the check below would pass
			// vacuously on an empty list.
			assertFalse(placed.isEmpty(), id);
			placed.forEach(line -> assertTrue(line.endsWith(" " + block), id + ": " + line));
		});
	}

	@Test
	void fruitGrowsOnlyAfterTheTreeRollOnTheLowTrunkOppositeEachLuckySide() {
		// Both fruit decorators run each case; across the cases a tree roll of 0.19 passes while
		// 0.2 fails, and a side roll of 0.25 is lucky while 0.26 is not.
		for (String[] fruit : new String[][] { { "medlands_tree_fruit_decorator", LEAVES }, { "drugged_lands_tree_fruit_decorator", AIR } }) {
			List<BlockPos> trunk = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
			// A failed tree roll must end the decorator, because a second draw would run past the
			// single roll and throw.
			assertEquals(List.of(), decorate(fruit[0], rolls(0.2f), trunk, List.of()));
			// After the tree roll of 0.1, each of the three lower logs draws four zero side rolls,
			// giving 3 × 4 = 12 blocks; the log at y 67 draws none.
			List<String> placed = decorate(fruit[0], rolls(0.1f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f), trunk, List.of());
			assertEquals(12, placed.size());
			assertTrue(placed.stream().noneMatch(line -> line.contains(",67,")), placed.toString());
			// The rolls go NORTH, EAST, SOUTH, WEST; a lucky NORTH puts the block on the south side.
			assertEquals(List.of("0,64,1 " + fruit[1]), decorate(fruit[0], rolls(0.19f, 0.25f, 0.26f, 1f, 1f), trunk.subList(0, 1), List.of()));
		}
	}

	@Test
	void leafVinesTakeALuckyAirSideAndHangDownToFourMoreUntilBlocked() {
		for (String[] vine : new String[][] { { "medlands_tree_leave_decorator", LEAVES }, { "drugged_lands_tree_leave_decorator", AIR } }) {
			// In the first case WEST rolls 0.25 and misses while EAST rolls 0.24 and hits, so the
			// column starts at 1,70,0 and hangs four more down to y 66; the hang itself draws no
			// rolls, since only four are given.
			List<BlockPos> leaf = List.of(new BlockPos(0, 70, 0));
			// The rolls go WEST, EAST, NORTH, SOUTH.
			assertEquals(List.of("1,70,0 " + vine[1], "1,69,0 " + vine[1], "1,68,0 " + vine[1], "1,67,0 " + vine[1], "1,66,0 " + vine[1]),
					decorate(vine[0], rolls(0.25f, 0.24f, 1f, 1f), leaf, List.of()));
			// EAST rolls 0 but 1,70,0 is solid, so a lucky side still needs air before anything is
			// placed.
			assertEquals(List.of(), decorate(vine[0], rolls(1f, 0f, 1f, 1f), leaf, List.of(new BlockPos(1, 70, 0))));
			// A solid block at 1,67,0 stops the hang after y 68.
			assertEquals(List.of("1,70,0 " + vine[1], "1,69,0 " + vine[1], "1,68,0 " + vine[1]),
					decorate(vine[0], rolls(1f, 0f, 1f, 1f), leaf, List.of(new BlockPos(1, 67, 0))));
		}
	}

	@Test
	void trunkVinesSkipASideOnlyOnAZeroRollAndFillOnlyAir() {
		// With the rolls 0, 1, 2, 1, WEST is skipped on its zero, EAST and NORTH get blocks, and
		// SOUTH, though nonzero, is already solid; the 2 shows that any nonzero value counts.
		for (String[] vine : new String[][] { { "medlands_tree_trunk_decorator", LEAVES }, { "drugged_lands_tree_trunk_decorator", AIR } }) {
			// The rolls go WEST, EAST, NORTH, SOUTH; the south side is taken already.
			assertEquals(List.of("1,64,0 " + vine[1], "0,64,-1 " + vine[1]),
					decorate(vine[0], rolls(0, 1, 2, 1), List.of(new BlockPos(0, 64, 0)), List.of(new BlockPos(0, 64, 1))));
		}
	}

	/**
	 * Runs the registered decorator on a tree of these logs, with the solid positions filled and
	 * every other one air, and returns what it placed as "x,y,z block".
	 */
	private static List<String> decorate(String id, RandomSource random, List<BlockPos> logs, List<BlockPos> solid) {
		// Positions missing from the map count as air.
		Map<BlockPos, BlockState> level = new HashMap<>();
		BlockState wood = TheSpavbeyModModBlocks.MIDLANDS_WOOD_PACK_LOG.get().m_49966_();
		logs.forEach(pos -> level.put(pos, wood));
		solid.forEach(pos -> level.put(pos, wood));
		// Ids containing "leave" pass the positions to the context as leaves with no logs; every
		// other decorator gets them as logs with no leaves.
		boolean leafDecorator = id.contains("leave");
		TreeDecorator.Context context = new TreeDecorator.Context(level, random, leafDecorator ? List.of() : logs, leafDecorator ? logs : List.of());
		// An unregistered id gives null here, and the next line then throws NullPointerException.
		TreeDecoratorType<?> type = Registry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).get(new ResourceLocation("the_spavbey_mod", id));
		// The codec's decode builds a fresh decorator, which then runs once against the context.
		type.codec().decode().m_214187_(context);
		List<String> placed = new ArrayList<>();
		// Each placed entry becomes "x,y,z" followed by the registry id of the state's block.
		context.placed.forEach(block -> placed.add(block.getKey().m_123341_() + "," + block.getKey().m_123342_() + "," + block.getKey().m_123343_() + " "
				+ ForgeRegistries.BLOCKS.getKey(block.getValue().m_60734_())));
		return placed;
	}

	private static RandomSource rolls(Number... values) {
		// List.of rejects null values, and next() throws NoSuchElementException once the values
		// are used up, which fails the case.
		Iterator<Number> next = List.of(values).iterator();
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return next.next().floatValue();
			}

			@Override
			public int m_188503_(int bound) {
				// The bound is ignored and the value is truncated, so each case must give whole
				// numbers inside the bound, for example 0.25f would read as 0.
				return next.next().intValue();
			}
		};
	}
}
