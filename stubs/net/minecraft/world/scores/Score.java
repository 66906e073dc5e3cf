// Stand-in for Minecraft's Score (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.scores;

public class Score {
	private int score;

	public Score(Scoreboard scoreboard, Objective objective, String owner) {
	}

	public int m_83400_() {
		return score;
	}

	public void m_83402_(int score) {
		this.score = score;
	}
}
