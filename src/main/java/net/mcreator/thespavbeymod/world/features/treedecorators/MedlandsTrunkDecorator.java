/*
 * Tree decorator registered as medlands_tree_trunk_decorator that sets oriented
 * NANI_STEEL_WOOD_PACK_LEAVES states on up to four neighbours of each position in the context's
 * m_226068_ list. Each neighbour has its own random draw, must pass context.m_226059_, and is
 * given a fixed Direction for oriented. With no declared constructor, the Codec.unit CODEC makes
 * instances through the implicit no-argument one.
 */
package net.mcreator.thespavbeymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.thespavbeymod.init.TheSpavbeyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedlandsTrunkDecorator extends TrunkVineDecorator {
	public static Codec<MedlandsTrunkDecorator> CODEC = Codec.unit(MedlandsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("medlands_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(logPos -> {
			// A side is tried when m_188503_(3) gives more than 0; each side makes its own call,
			// so no side's draw is shared with another.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// EAST maps to CLOCKWISE_90 in oriented, while NORTH on the m_122019_ side
					// hits default and gets the unrotated state.
					context.m_226061_(blockpos, oriented((TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_LEAVES.get()).m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented((TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_LEAVES.get()).m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, oriented((TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_LEAVES.get()).m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, oriented((TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_LEAVES.get()).m_49966_(), Direction.NORTH));
				}
			}
		});
    }
	/**
	 * SOUTH, EAST and WEST are applied as a Rotation through the state's m_60734_ block and
	 * m_6843_; any other Direction returns the state as given.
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
