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
		if (entity instanceof LivingEntity _livEnt79 && _livEnt79.m_6336_() == MobType.f_21641_) {
			if (entity instanceof LivingEntity _entity) {
				// The -1 fallback never applies, because entity is already known to be a
				// LivingEntity.
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1));
			}
		} else if (entity instanceof LivingEntity _livEnt82 && _livEnt82.m_6336_() == MobType.f_21642_) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2));
			}
		}
	}
}
