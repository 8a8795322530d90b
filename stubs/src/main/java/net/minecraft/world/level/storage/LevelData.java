// Stand-in for Minecraft 1.20.1, which no registry here serves: only what this mod calls (see README).
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

public class LevelData {
	public boolean raining;
	public boolean thundering;
	public Difficulty difficulty = Difficulty.NORMAL;

	public boolean m_6533_() {
		return raining;
	}

	public boolean m_6534_() {
		return thundering;
	}
}
