// Stand-in for Minecraft's MobType: f_21640_ undefined, f_21641_ undead, f_21642_ arthropod.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType(), f_21641_ = new MobType(), f_21642_ = new MobType();
}
