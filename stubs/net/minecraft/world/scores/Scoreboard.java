// Stand-in for Minecraft's Scoreboard (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, Map<Objective, Score>> scores = new HashMap<>();

	@Nullable
	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective o = new Objective(this, name, criteria, displayName, renderType);
		objectives.put(name, o);
		return o;
	}

	public Score m_83471_(String owner, Objective objective) {
		return scores.computeIfAbsent(owner, k -> new HashMap<>()).computeIfAbsent(objective, k -> new Score(this, objective, owner));
	}

	/**
	 * Only the objective and its scores are dropped; the game also clears display slots and tells
	 * its listeners.
	 */
	public void m_83502_(Objective objective) {
		objectives.values().remove(objective);
		scores.values().forEach(m -> m.remove(objective));
	}
}
