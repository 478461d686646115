// Stand-in for the game's block sounds; nothing plays.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_154663_ = new SoundType();
}
