/*
 * Registers a server command named summonherobrine each time commands are registered; running it
 * spawns the HEROBRINE entity type at the caller's position.
 */
package net.mcreator.herobrinethedarkawakening.command;

import net.mcreator.herobrinethedarkawakening.init.HerobrineTheDarkAwakeningModEntities;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntitySpawnReason;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SummonherobrineCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command returns 1 when spawn yields an entity and 0 when it returns null.
		// BlockPos.containing floors the exact coordinates, so 3.7, 64.2, -1.5 becomes block 3,
		// 64, -2.
		event.getDispatcher().register(Commands.literal("summonherobrine").executes(context -> HerobrineTheDarkAwakeningModEntities.HEROBRINE.get()
				.spawn(context.getSource().getLevel(), BlockPos.containing(context.getSource().getPosition()), EntitySpawnReason.COMMAND) != null ? 1 : 0));
	}
}
