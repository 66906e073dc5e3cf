// Stand-in for Minecraft's Main (1.20.1): loads the mod, then runs command lines from standard input.
package net.minecraft.server;

import java.io.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike Minecraft's server main, this runs each standard-input line as a command and then ticks
 * once.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		MinecraftServer server = ModLoader.load();
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.getKeys().size() + " "
				+ registry.getKeys().stream().filter(id -> id.m_135827_().equals("lethal")).toList()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			String result;
			try {
				server.run(line);
				result = "ok: " + line;
			} catch (Exception e) {
				result = "error: " + e.getMessage();
			}
			server.tick();
			System.out.println(result);
		}
	}
}
