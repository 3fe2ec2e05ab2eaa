/*
 * Extends a block action by one block in the direction an entity faces. When the block at the
 * given position is Blocks.f_50493_, the Direction from entity.m_6350_() picks the neighbour one
 * step along x or z. That neighbour is handled only if it is f_50493_ too.
 */
package net.mcreator.moretominewith.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DirtMinerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the world unchanged, since its facing cannot be read.
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50493_) {
			// For example, at (10, 64, 5) facing EAST the neighbour is (11, 64, 5); UP or DOWN
			// match no branch, so nothing happens.
			if (entity.m_6350_() == Direction.EAST && (world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50493_) {
				{
					BlockPos pos = new BlockPos(x + 1, y, z);
					// The second BlockPos is the original position, not the neighbour being
					// handled.
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
			} else if (entity.m_6350_() == Direction.WEST && (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50493_) {
				{
					BlockPos pos = new BlockPos(x - 1, y, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
			} else if (entity.m_6350_() == Direction.NORTH && (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50493_) {
				{
					BlockPos pos = new BlockPos(x, y, z - 1);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
			} else if (entity.m_6350_() == Direction.SOUTH && (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50493_) {
				{
					BlockPos pos = new BlockPos(x, y, z + 1);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
			}
		}
	}
}
