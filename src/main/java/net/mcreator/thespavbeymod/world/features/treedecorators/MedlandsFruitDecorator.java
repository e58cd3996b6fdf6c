/*
 * Tree decorator registered as medlands_tree_fruit_decorator that sets oriented
 * NANI_STEEL_WOOD_PACK_LEAVES states beside entries of the context's m_226068_ list lying at most
 * 2 above the first entry. One gate draw below 0.2F per m_214187_ call lets the work happen. After
 * that, every horizontal side of each kept entry gets its own draw at or below 0.25F and a
 * context.m_226059_ check before a state is set.
 */
package net.mcreator.thespavbeymod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.thespavbeymod.init.TheSpavbeyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MedlandsFruitDecorator extends CocoaDecorator {
	public static Codec<MedlandsFruitDecorator> CODEC = Codec.unit(MedlandsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("medlands_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public MedlandsFruitDecorator() {
		// The override below does not read this value; it gates on its own 0.2F literal.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// One RandomSource serves the gate and all side draws, so they consume its sequence in
		// that order.
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() >= 0.2F)
			return;

		List<BlockPos> list = context.m_226068_();
		// An empty list makes get(0) throw; with firstY 70, entries at 72 or lower pass and 73 is
		// skipped.
		int firstY = list.get(0).m_123342_();
		list.stream().filter(trunkPos -> trunkPos.m_123342_() - firstY <= 2).forEach(trunkPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (randomsource.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos)) {
						// The block supplier's .get() is called for each placement, not once per
						// call.
						context.m_226061_(blockpos, oriented((TheSpavbeyModModBlocks.NANI_STEEL_WOOD_PACK_LEAVES.get()).m_49966_(), opposite));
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
