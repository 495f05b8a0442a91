/*
 * Minimal entity; direction always DOWN.
 */
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's entity. */
public interface Entity {
	Level m_9236_();
	default Direction m_6350_() {
		return Direction.DOWN;
	}
}
