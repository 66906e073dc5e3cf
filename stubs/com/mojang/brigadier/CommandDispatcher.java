// Stand-in for Brigadier's CommandDispatcher: only what the mod calls.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private static final String UNKNOWN = "Unknown or incomplete command, see below for error";
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> args = new HashMap<>();
		ArgumentBuilder<S, ?> node = root;
		for (String token : input.isBlank() ? new String[0] : input.trim().split(" +")) {
			ArgumentBuilder<S, ?> next = null;
			CommandSyntaxException error = null;
			// Children are tried in the order they were added, and the first literal that matches
			// or argument that parses wins, whereas Brigadier prefers a matching literal over
			// arguments.
			for (ArgumentBuilder<S, ?> child : node.arguments) {
				if (!child.requirement.test(source))
					continue;
				if (child.type == null && child.name.equals(token))
					next = child;
				else if (child.type != null)
					try {
						args.put(child.name, child.type.parse(token));
						next = child;
					} catch (CommandSyntaxException e) {
						error = e;
					}
				if (next != null)
					break;
			}
			if (next == null)
				throw error != null ? error : new CommandSyntaxException(node == root ? UNKNOWN : "Incorrect argument for command");
			node = next;
		}
		if (node.command == null)
			throw new CommandSyntaxException(UNKNOWN);
		return node.command.run(new CommandContext<>(source, args));
	}
}
