/*
 * At the end phase of every player tick, runs a spawn check at the player's position. When the
 * world is not a Level, or its m_46461_ check is false, there is a 0.005% chance of summoning an
 * ERROR entity. It appears within 40 blocks horizontally and one block up, turned to face the
 * player. The public execute lets other code run the same check without an event.
 */
package net.mcreator.baldshorroradittionvol.procedures;

import javax.annotation.Nullable;

import net.mcreator.baldshorroradittionvol.init.Baldshorroradditionvol1ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ErrorcallProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double spawnx = 0;
		double spawny = 0;
		double spawnz = 0;
		double DX = 0;
		double DZ = 0;
		double DY = 0;
		double DXZ = 0;
		double YAW = 0;
		double PITCH = 0;
		if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
			// 0.00005 per end-phase tick, so about one spawn per 20,000 qualifying ticks per
			// player.
			if (Math.random() < 0.00005) {
				// Random whole-block offsets from -40 to 40 on x and z, drawn independently.
				spawnx = x + Mth.m_216271_(RandomSource.m_216327_(), -40, 40);
				spawny = y + 1;
				spawnz = z + Mth.m_216271_(RandomSource.m_216327_(), -40, 40);
				DX = x - spawnx;
				// spawny is y + 1, so DY is always 0.
				DY = y + 1 - spawny;
				DZ = z - spawnz;
				// Horizontal distance from the spawn point to the player.
				DXZ = Math.sqrt(DX * DX + DZ * DZ);
				// Converts radians to degrees; YAW turns the error to face the player.
				YAW = Math.atan2(-DX, DZ) * 57.295827908797776;
				// With DY at 0, the atan result and PITCH come out as 0.
				PITCH = -1 * Math.atan(DY / DXZ * 57.295827908797776);
				if (world instanceof ServerLevel _level) {
					// The result can be null, hence the guard before rotating it.
					Entity entityToSpawn = Baldshorroradditionvol1ModEntities.ERROR.get().m_262496_(_level, BlockPos.m_274561_(spawnx, spawny, spawnz), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A worked example with offsets +3 and +4 gives DX = -3, DZ = -4, DXZ = 5
						// and YAW = atan2(3, -4) ≈ 2.498 rad ≈ 143.1°. The same yaw goes to all
						// three rotation setters.
						entityToSpawn.m_146922_((float) YAW);
						entityToSpawn.m_5618_((float) YAW);
						entityToSpawn.m_5616_((float) YAW);
						entityToSpawn.m_146926_((float) PITCH);
					}
				}
			}
		}
	}
}
