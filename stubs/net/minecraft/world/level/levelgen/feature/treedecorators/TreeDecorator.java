// Stand-in for Minecraft 1.20.1: a tree decorator and the tree it works on.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		public final List<Map.Entry<BlockPos, BlockState>> placed = new ArrayList<>();
		private final Map<BlockPos, BlockState> level;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		// A position that the level map does not hold is air.
		public Context(Map<BlockPos, BlockState> level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.level = level;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}

		public boolean m_226059_(BlockPos pos) {
			BlockState state = level.get(pos);
			// Only the one air block counts; the game's check also takes cave and void air.
			return state == null || state.m_60734_() == Blocks.f_50016_;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			level.put(pos, state);
			// Each set is also logged in placed, in call order.
			placed.add(Map.entry(pos, state));
		}
	}
}
