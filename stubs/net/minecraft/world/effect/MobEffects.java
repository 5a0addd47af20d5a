// Stand-in for Minecraft's class: the effects the mod applies.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19614_ = new MobEffect();
}
