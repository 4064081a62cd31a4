/*
 * Registers the challengesnail command on each RegisterCommandsEvent and, when it runs, passes the
 * source's level and position to ChallengeSnailCommandExecutedProcedure. The bare command and the
 * form with trailing text both reach the same execute method, which splits the raw input into
 * numbered tokens before calling the procedure.
 */
package net.mcreator.twentywrongforgemod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.twentywrongforgemod.procedures.ChallengeSnailCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChallengeSnailCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The outer executes lets the command run with no arguments, and greedyString lets
		// "arguments" take all the remaining text, spaces included.
		event.getDispatcher()
				.register(Commands.m_82127_("challengesnail").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ChallengeSnailCommand::execute)).executes(ChallengeSnailCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		if (entity == null) {
			FakePlayerFactory.getMinecraft(world);
		}
		HashMap<String, String> cmdparams = new HashMap<>();
		// The counter starts at -1 so the first token, the command word, is skipped;
		// "challengesnail a b" gives {"0": "a", "1": "b"}.
		int[] index = {-1};
		// Splitting on runs of whitespace means repeated spaces produce no empty tokens between
		// words.
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0) {
				cmdparams.put(Integer.toString(index[0]), param);
			}
			index[0]++;
		});
		// Only the level and the source coordinates are passed on, so the entity and the parsed
		// tokens do not affect the procedure.
		ChallengeSnailCommandExecutedProcedure.execute(world, x, y, z);
		// The command reports 0 as its result whatever the procedure did.
		return 0;
	}
}
