/*
 * Iron-tier shovel whose hit hook runs the inherited hurtEnemy, then passes the struck entity to a
 * procedure, and returns the inherited result.
 */
package net.mcreator.moretominewith.item;

import net.mcreator.moretominewith.procedures.GraveDiggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GraveDiggerItem extends ShovelItem {
	public GraveDiggerItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker and the stack are not passed on, so the procedure works on the target
		// alone.
		GraveDiggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
