// Stand-in for Minecraft 1.20.1's SoundType: the sound sets the mod's blocks name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56749_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
}
