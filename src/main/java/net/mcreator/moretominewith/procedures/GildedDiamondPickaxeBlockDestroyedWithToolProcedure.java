/*
 * With a 20% chance per call, acts on the block directly below the given position if the block at
 * that position is one of nine Blocks constants. The block below is passed to Block.m_49892_ and
 * then to m_46961_ without any check of its own type.
 */
package net.mcreator.moretominewith.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GildedDiamondPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.2) {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49994_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152496_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152550_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50493_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50228_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50334_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50122_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50069_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50080_) {
				{
					// For y = 64 this targets y = 63, while the original position stays the second
					// BlockPos argument.
					BlockPos pos = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
			}
		}
	}
}
