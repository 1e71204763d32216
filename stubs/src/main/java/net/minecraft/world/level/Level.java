// Stand-in for Minecraft: a level stores block states by position; unset positions are air.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelReader {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}
	public Level m_6018_() {
		return this;
	}
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the answer is always true, even for an unchanged state, unlike
		// Minecraft.
		states.put(pos, state);
		return true;
	}
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}
}
