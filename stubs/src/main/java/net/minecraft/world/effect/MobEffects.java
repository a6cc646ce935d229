// Stand-in for Minecraft 1.20.1: the game's effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19597_ = new MobEffect(), f_19609_ = new MobEffect(), f_19613_ = new MobEffect(), f_19614_ = new MobEffect();
}
