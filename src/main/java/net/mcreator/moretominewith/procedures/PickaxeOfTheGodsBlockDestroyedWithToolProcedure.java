/*
 * Breaks a fixed area three blocks wide and two tall, at and below a position, laid out across the
 * direction an entity faces. Each of the six positions is read with m_8055_ and passed to
 * Block.m_49892_ with the original position as source. It is then given to m_46961_ with false,
 * with no check of block type, the given position included.
 */
package net.mcreator.moretominewith.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PickaxeOfTheGodsBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns early because the layout depends on its facing.
		if (entity == null)
			return;
		// Facing NORTH or SOUTH spreads the area along x: from (0, 64, 0) it covers x = -1, 0 and
		// 1 at both y = 64 and y = 63.
		if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
			{
				// The given position is handled first, and each step reads the state fresh just
				// before removal.
				BlockPos pos = new BlockPos(x, y, z);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			}
			{
				BlockPos pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			}
			{
				BlockPos pos = new BlockPos(x + 1, y, z);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			}
			{
				BlockPos pos = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			}
			{
				BlockPos pos = new BlockPos(x - 1, y - 1, z);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			}
			{
				BlockPos pos = new BlockPos(x + 1, y - 1, z);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			}
		} else if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			}
			{
				BlockPos pos = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			}
			{
				BlockPos pos = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			}
			{
				BlockPos pos = new BlockPos(x, y - 1, z);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			}
			{
				BlockPos pos = new BlockPos(x, y - 1, z - 1);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			}
			{
				BlockPos pos = new BlockPos(x, y - 1, z + 1);
				Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(pos, false);
			}
		}
	}
}
