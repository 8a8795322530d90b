// Stand-in for Minecraft 1.20.1, which no registry here serves: only what this mod calls (see README).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // wood
	public static final SoundType f_56742_ = new SoundType(); // stone
	public static final SoundType f_56743_ = new SoundType(); // metal
	public static final SoundType f_56740_ = new SoundType(); // grass
	public static final SoundType f_56744_ = new SoundType(); // glass
	public static final SoundType f_154654_ = new SoundType(); // amethyst
	public static final SoundType f_154655_ = new SoundType(); // amethyst cluster
}
