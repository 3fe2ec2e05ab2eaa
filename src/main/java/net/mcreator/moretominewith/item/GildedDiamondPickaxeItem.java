/*
 * Diamond-tier pickaxe whose block-mining hook runs the inherited logic, then passes only the
 * world and the mined coordinates to a procedure, and returns the inherited result.
 */
package net.mcreator.moretominewith.item;

import net.mcreator.moretominewith.procedures.GildedDiamondPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GildedDiamondPickaxeItem extends PickaxeItem {
	public GildedDiamondPickaxeItem() {
		// Attack damage 1 and speed -2.8 match the other pickaxes here. The tier is the only
		// constructor difference from GildedPickaxeItem.
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// No entity or stack is passed, so the procedure cannot depend on who mined or which way
		// they faced.
		GildedDiamondPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
