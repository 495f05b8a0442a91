package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Literal;

/** Stand-in for Minecraft's command helpers. */
public class Commands {
	public static Literal<CommandSourceStack> m_82127_(String name) {
		return new Literal<>(name, null);
	}
}
