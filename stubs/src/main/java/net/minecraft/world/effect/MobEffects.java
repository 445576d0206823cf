// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.effect;

/**
 * Only three of the game's effects exist here.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
}
