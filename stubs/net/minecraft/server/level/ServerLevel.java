// Minecraft stand-in. tick runs the queued block ticks, then the entities' ticks.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public void tick() {
		// Ignores each tick's delay; Minecraft waits it out before running.
		Set<BlockPos> due = scheduledTicks;
		scheduledTicks = new LinkedHashSet<>();
		for (BlockPos pos : due) {
			BlockState state = m_8055_(pos);
			state.m_60734_().m_213897_(state, this, pos, RandomSource.m_216327_());
		}
		for (Entity entity : new ArrayList<>(entities))
			entity.m_6075_();
	}
}
