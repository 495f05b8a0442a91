/*
 * Registers a "version" node with the command dispatcher whenever the register-commands event
 * fires. Running it takes the source's entity, substitutes a fake player when there is none and
 * the level is a ServerLevel, and passes the result to VersionproProcedure.execute, which sends
 * the version text.
 */
package net.pridatra.gqcore.command;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pridatra.gqcore.procedures.VersionproProcedure;

/**
 * The annotation lets Forge find the static subscriber below and attach it to the event bus.
 */
@Mod.EventBusSubscriber
public class VersionCommand {
    @SubscribeEvent
    public static void registerCommand(final RegisterCommandsEvent event) {
        event.getDispatcher().register(Commands.m_82127_("version")
                        .executes(arguments -> {
                            // The level is used only to test for a ServerLevel in the fallback
                            // below.
                            Level world = arguments.getSource().getUnsidedLevel();
                            double x = arguments.getSource().m_81371_().m_7096_();
                            double y = arguments.getSource().m_81371_().m_7098_();
                            double z = arguments.getSource().m_81371_().m_7094_();

                            Entity entity = arguments.getSource().m_81373_();
                            // Fall back to a fake player when the command has no entity source
                            if (entity == null && world instanceof ServerLevel _servLevel)
                                entity = FakePlayerFactory.getMinecraft(_servLevel);
                            Direction direction = Direction.DOWN;
                            if (entity != null)
                                direction = entity.m_6350_();
                            // If the entity is still null here, execute returns without sending
                            // anything.
                            VersionproProcedure.execute(entity);
                            // The command result is always 0, whatever was sent.
                            return 0;
                        })
        );
    }
}
