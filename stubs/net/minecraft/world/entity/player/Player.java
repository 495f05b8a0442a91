package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's player. */
public record Player(Level m_9236_) implements Entity {
	public void m_5661_(Component message, boolean actionBar) {
		// Prints to standard output and ignores actionBar, unlike Minecraft.
		System.out.println(message.text());
	}
}
