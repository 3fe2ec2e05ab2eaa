/*
 * With a 10% chance per call, acts on the block one below the given position when the block at
 * that position matches one of eight Blocks constants. The lower block is handled whatever its
 * type.
 */
package net.mcreator.moretominewith.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GildedPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns values in [0, 1), so a value below 0.1 occurs on about one call in
		// ten.
		if (Math.random() < 0.1) {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49994_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152496_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152550_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50493_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50228_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50334_
					|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50122_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50069_) {
				{
					BlockPos pos = new BlockPos(x, y - 1, z);
					Block.m_49892_(world.m_8055_(pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(pos, false);
				}
			}
		}
	}
}
