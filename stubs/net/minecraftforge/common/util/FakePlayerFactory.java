package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/** Stand-in for Forge's fake player factory. */
public class FakePlayerFactory {
	public static Entity getMinecraft(ServerLevel level) {
		return () -> level;
	}
}
