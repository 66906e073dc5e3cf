// Stand-in for Minecraft's CommandSourceStack (1.20.1, SRG names): only what the mod calls.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Entity m_81373_, Vec3 m_81371_, ServerLevel m_81372_, int permission) {
	public boolean m_6761_(int level) {
		return permission >= level;
	}

	/**
	 * Always copies; Minecraft returns this stack when the level is unchanged.
	 */
	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(m_81373_, m_81371_, m_81372_, permission);
	}

	public Level getUnsidedLevel() {
		return m_81372_;
	}
}
