// Stand-in for Minecraft's LivingEntity: a mob type and a health kept in 0..max.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	private final MobType type;
	private final float maxHealth;
	private float health;

	public LivingEntity(MobType type, float maxHealth) {
		this.type = type;
		this.maxHealth = health = maxHealth;
	}

	public MobType m_6336_() {
		return type;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}
}
