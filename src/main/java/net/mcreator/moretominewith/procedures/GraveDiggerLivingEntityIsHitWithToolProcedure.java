package net.mcreator.moretominewith.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

/**
 * Passes m_21223_() minus 1 to m_21153_ for MobType.f_21641_, and minus 2 for f_21642_. For
 * example, 20 gives 19 or 18. Other types are untouched.
 */
public class GraveDiggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_6336_() == MobType.f_21641_) {
			livingEntity.m_21153_(livingEntity.m_21223_() - 1);
		} else if (entity instanceof LivingEntity livingEntity && livingEntity.m_6336_() == MobType.f_21642_) {
			livingEntity.m_21153_(livingEntity.m_21223_() - 2);
		}
	}
}
