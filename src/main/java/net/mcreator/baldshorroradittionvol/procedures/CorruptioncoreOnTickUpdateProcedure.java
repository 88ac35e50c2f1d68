package net.mcreator.baldshorroradittionvol.procedures;

import net.mcreator.baldshorroradittionvol.entity.CorruptioncoreEntity;
import net.mcreator.baldshorroradittionvol.init.Baldshorroradditionvol1ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Spreads corruption from a block while any CorruptioncoreEntity is within 50 blocks. Each of the
 * six face neighbours becomes CORRUPTIONREAL unless it is one of four excluded blocks: two vanilla
 * blocks and the two corruption blocks. Afterwards the centre block has a 60% chance to become
 * CORRUPTIONFAKE. With no core in range, the centre always becomes CORRUPTIONFAKE and nothing
 * spreads. Each neighbour is looked up again for every comparison, so a block written by an
 * earlier step is seen by the later checks.
 */
public class CorruptioncoreOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The box starts as a zero-size box at the origin, is moved to (x, y, z) and is grown by
		// 50 on every side, giving a 100-block cube. For example, a block at (10, 64, 10) searches
		// (-40, 14, -40) to (60, 114, 60), and a single CorruptioncoreEntity anywhere inside
		// counts.
		if (!world.m_6443_(CorruptioncoreEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(50.0), e -> true).isEmpty()) {
			// Excluding both corruption blocks keeps already-corrupted neighbours from being
			// written again. Excluding the two vanilla blocks leaves those positions untouched, so
			// spread stops there.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50627_ && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Baldshorroradditionvol1ModBlocks.CORRUPTIONFAKE.get()
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Baldshorroradditionvol1ModBlocks.CORRUPTIONREAL.get()) {
				// Flag 3 is passed on every write in this procedure.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Baldshorroradditionvol1ModBlocks.CORRUPTIONREAL.get().m_49966_(), 3);
			}
			// The same four-block test and write are repeated for the -x, +y, -y, +z and -z
			// neighbours, in that order.
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50627_ && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Baldshorroradditionvol1ModBlocks.CORRUPTIONFAKE.get()
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Baldshorroradditionvol1ModBlocks.CORRUPTIONREAL.get()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Baldshorroradditionvol1ModBlocks.CORRUPTIONREAL.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50627_ && world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Baldshorroradditionvol1ModBlocks.CORRUPTIONFAKE.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Baldshorroradditionvol1ModBlocks.CORRUPTIONREAL.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Baldshorroradditionvol1ModBlocks.CORRUPTIONREAL.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50627_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Baldshorroradditionvol1ModBlocks.CORRUPTIONFAKE.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Baldshorroradditionvol1ModBlocks.CORRUPTIONREAL.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Baldshorroradditionvol1ModBlocks.CORRUPTIONREAL.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50627_ && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Baldshorroradditionvol1ModBlocks.CORRUPTIONFAKE.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Baldshorroradditionvol1ModBlocks.CORRUPTIONREAL.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Baldshorroradditionvol1ModBlocks.CORRUPTIONREAL.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50627_ && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Baldshorroradditionvol1ModBlocks.CORRUPTIONFAKE.get()
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Baldshorroradditionvol1ModBlocks.CORRUPTIONREAL.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Baldshorroradditionvol1ModBlocks.CORRUPTIONREAL.get().m_49966_(), 3);
			}
			// Runs after all six neighbours are handled, so the centre changes only once spreading
			// for this call is done.
			if (Math.random() < 0.6) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Baldshorroradditionvol1ModBlocks.CORRUPTIONFAKE.get().m_49966_(), 3);
			}
		} else {
			// No core within range, so the centre is always replaced and no neighbour changes.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Baldshorroradditionvol1ModBlocks.CORRUPTIONFAKE.get().m_49966_(), 3);
		}
	}
}
