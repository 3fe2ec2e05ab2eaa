// Stand-in for Minecraft's Block: m_49892_ drops the block into the Level; air drops nothing.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final String name;
	private final BlockState state = new BlockState(this);

	public Block(String name) {
		this.name = name;
	}

	public BlockState m_49966_() {
		return state;
	}

	/**
	 * The real dropResources spawns loot items, while this stub just records the block in drops.
	 */
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
		if (world instanceof Level level && state.m_60734_() != Blocks.f_50016_)
			level.drops.add(state.m_60734_());
	}

	public String toString() {
		return name;
	}
}
