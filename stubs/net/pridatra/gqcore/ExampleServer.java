package net.pridatra.gqcore;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.pridatra.gqcore.command.VersionCommand;

/** Does the server's part: runs each argument as a player's command. */
public class ExampleServer {
	public static void main(String[] args) {
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		VersionCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		ServerLevel level = new ServerLevel();
		// Each argument is taken whole as a command name, with no argument parsing.
		for (String command : args)
			dispatcher.execute(command, new CommandSourceStack(level, new CommandSourceStack.Vec3(0, 0, 0), new Player(level)));
	}
}
