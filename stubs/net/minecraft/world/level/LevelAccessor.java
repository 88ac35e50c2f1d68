// Minecraft stand-in, a class here. Unset positions read as air.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	protected Set<BlockPos> scheduledTicks = new LinkedHashSet<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast).filter(e -> area.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(e)).toList();
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = m_8055_(pos);
		blocks.put(pos, state);
		state.m_60734_().m_6807_(state, (Level) this, pos, oldState, false);
		return true;
	}

	/**
	 * Keeps only the position, once each; Minecraft also schedules the given block after the given
	 * delay.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(pos);
	}
}
