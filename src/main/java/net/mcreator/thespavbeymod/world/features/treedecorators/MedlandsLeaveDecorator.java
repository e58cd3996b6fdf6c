/*
 * Tree decorator registered as medlands_tree_leave_decorator that hangs columns of
 * NANI_STEEL_WOOD_PACK_LEAVES states from neighbours of the positions in the context's m_226069_
 * list. Each position gets four separate draws below 0.25F, one per neighbour. An accepted
 * neighbour that passes context.m_226059_ goes to addVine with a fixed Direction, and addVine
 * fills downward from it, every state passed through oriented for that Direction.
 */
package net.mcreator.thespavbeymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.thespavbeymod.init.TheSpavbeyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedlandsLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MedlandsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("medlands_tree_leave_decorator", DECORATOR_TYPE);
		});
	}
	public MedlandsLeaveDecorator() {
		// m_214187_ uses its own 0.25F literals, so this argument alone does not set the placement
		// odds.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(leafPos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = leafPos.m_122024_();
				// addVine writes pos without checking it, so this test is the only guard for the
				// first block of each column.
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = leafPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = leafPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = leafPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.SOUTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, Context context) {
		// The block at pos is oriented like the ones below it.
		context.m_226061_(pos, oriented((TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_LEAVES.get()).m_49966_(), direction));
		// Counts down the extra blocks below pos: if every spot passes context.m_226059_, four are
		// set, five counting pos. The loop ends earlier at the first rejected spot.
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			// The block supplier's .get() runs again for each placement in the column.
			context.m_226061_(blockpos, oriented((TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_LEAVES.get()).m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}
	/**
	 * SOUTH, EAST and WEST pick a Rotation applied through the state's m_60734_ block; NORTH and
	 * any other Direction return the state as given.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
