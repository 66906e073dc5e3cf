// Stand-in for Minecraft's TamableAnimal (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_21828_(Player player) {
		// Minecraft also fires the tame-animal advancement trigger here; this stub does not.
		tame = true;
		owner = player.m_20148_();
	}

	@Nullable
	public LivingEntity m_269323_() {
		return owner == null ? null : m_9236_().m_6907_().stream().filter(p -> owner.equals(p.m_20148_())).findFirst().orElse(null);
	}
}
