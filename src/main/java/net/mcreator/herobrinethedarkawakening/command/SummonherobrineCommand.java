package net.mcreator.herobrinethedarkawakening.command;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * Subscribes on the game event bus, which is where RegisterCommandsEvent fires.
 */
@EventBusSubscriber
public class SummonherobrineCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("summon herobrine"));
	}
}
