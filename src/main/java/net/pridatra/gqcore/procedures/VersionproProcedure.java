/*
 * Sends two fixed version lines to a player entity.
 */
package net.pridatra.gqcore.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VersionproProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity, or a player whose level's m_5776_ is true, gets nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("[90gqCore] You Are using Core Version: 1.2.9"), false);
		// The guard matches the one above, so either both lines are sent or neither is.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("[90gqCore] Works for 90gq Edtion 1.13.0 and under"), false);
	}
}
