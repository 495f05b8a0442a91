package net.minecraft.world.level;

/** Stand-in for Minecraft's level. */
public class Level {
	public boolean m_5776_() {
		return false;
	}
}
