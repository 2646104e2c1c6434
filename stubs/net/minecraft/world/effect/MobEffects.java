// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19614_ = new MobEffect();
}
