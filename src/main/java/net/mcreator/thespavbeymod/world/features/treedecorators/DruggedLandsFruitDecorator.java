/*
 * Places oriented states from Blocks.f_50016_ beside those positions in the context's m_226068_
 * list that sit no more than 2 above its first entry, as a tree decorator registered under
 * drugged_lands_tree_fruit_decorator. Each m_214187_ call makes one gate draw against 0.2F and
 * stops on a miss. On a hit it tries all four horizontal sides of each kept position, setting a
 * state only where context.m_226059_ accepts the spot.
 */
package net.mcreator.thespavbeymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DruggedLandsFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit carries no fields; decoding yields a decorator from the no-argument constructor.
	 */
	public static Codec<DruggedLandsFruitDecorator> CODEC = Codec.unit(DruggedLandsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("drugged_lands_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public DruggedLandsFruitDecorator() {
		// m_214187_ compares against its own 0.2F literal and never reads this value, so changing
		// only this argument leaves the gate odds as they are.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() >= 0.2F)
			return;

		List<BlockPos> list = context.m_226068_();
		// list.get(0) needs a non-empty list; the filter keeps entries whose m_123342_ is at most
		// firstY + 2, so with firstY 64 it keeps 66 and lower and drops 67.
		int firstY = list.get(0).m_123342_();
		list.stream().filter(trunkPos -> trunkPos.m_123342_() - firstY <= 2).forEach(trunkPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side draws again from the same RandomSource used by the gate, with an
				// inclusive 0.25F bound.
				if (randomsource.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), opposite));
					}
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
