/*
 * Tests for the two flag commands. Run from the server, they set the world variables enableblood
 * and natcostumspawns independently of each other, with or without a leading slash, and refused
 * runs leave both flags unchanged.
 */
package net.mcreator.lethal;

import static net.mcreator.lethal.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.mcreator.lethal.network.LethalModVariables.WorldVariables;
import net.minecraft.commands.CommandSourceStack;
import org.junit.jupiter.api.Test;

class CommandTest {
	static WorldVariables vars() {
		return WorldVariables.get(LEVEL);
	}

	@Test
	void opSetsFlags() throws CommandSyntaxException {
		SERVER.run("lethalblood true");
		SERVER.run("/lethalnaturalspawn true");
		assertTrue(vars().enableblood && vars().natcostumspawns);
		SERVER.run("lethalblood false");
		assertFalse(vars().enableblood);
		assertTrue(vars().natcostumspawns);
		SERVER.run("lethalnaturalspawn false");
		assertFalse(vars().natcostumspawns);
	}

	@Test
	void refusedLeavesFlags() {
		vars().enableblood = true;
		vars().natcostumspawns = true;
		// A command source from the player at permission level 2.
		CommandSourceStack low = PLAYER.m_20203_().m_81325_(2);
		for (String c : new String[] { "lethalblood", "lethalnaturalspawn" }) {
			// Each command is rejected in three ways: with too low a permission, with no argument,
			// and with an argument that is not a boolean.
			assertThrows(CommandSyntaxException.class, () -> SERVER.commands.m_82094_().execute(c + " false", low));
			assertThrows(CommandSyntaxException.class, () -> SERVER.run(c));
			assertThrows(CommandSyntaxException.class, () -> SERVER.run(c + " no"));
		}
		assertTrue(vars().enableblood && vars().natcostumspawns);
	}
}
