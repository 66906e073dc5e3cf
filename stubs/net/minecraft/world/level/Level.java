// Stand-in for Minecraft's Level (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;

import javax.annotation.Nullable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Scoreboard scoreboard = new Scoreboard();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	public RegistryAccess m_9598_() {
		return m_7654_() == null ? null : m_7654_().m_206579_();
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	/**
	 * Plain map with air as default and no build-height limit; the game gives void air outside the
	 * build height.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored, no updates are sent and the result is always true; the game returns false
	 * when nothing changed.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	/**
	 * Any stored block higher in the same column blocks the sky here, even glass; the game decides
	 * from sky light.
	 */
	public boolean m_46861_(BlockPos pos) {
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
				return false;
		return true;
	}

	/**
	 * Only 15 or 0; block light and sky darkening are left out, unlike the game.
	 */
	public int m_46803_(BlockPos pos) {
		return m_46861_(pos) ? 15 : 0;
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/**
	 * Steps cell by cell and treats any non-air block as a full cube, ignoring the ClipContext
	 * modes; the game clips against each block's shape.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 a = context.m_45702_(), b = context.m_45693_();
		double[] o = {a.f_82479_, a.f_82480_, a.f_82481_}, d = {b.f_82479_ - o[0], b.f_82480_ - o[1], b.f_82481_ - o[2]};
		int[] c = new int[3], step = new int[3];
		double[] next = new double[3], delta = new double[3];
		for (int i = 0; i < 3; i++) {
			c[i] = (int) Math.floor(o[i]);
			step[i] = d[i] > 0 ? 1 : -1;
			delta[i] = d[i] == 0 ? Double.MAX_VALUE : 1 / Math.abs(d[i]);
			next[i] = d[i] == 0 ? Double.MAX_VALUE : (d[i] > 0 ? c[i] + 1 - o[i] : o[i] - c[i]) * delta[i];
		}
		Direction face = Direction.m_122366_(-d[0], -d[1], -d[2]);
		double t = 0;
		while (t <= 1) {
			BlockPos pos = new BlockPos(c[0], c[1], c[2]);
			if (!m_8055_(pos).m_60795_())
				return new BlockHitResult(new Vec3(o[0] + d[0] * t, o[1] + d[1] * t, o[2] + d[2] * t), face, pos, t == 0);
			int i = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
			t = next[i];
			next[i] += delta[i];
			c[i] += step[i];
			face = Direction.m_122366_(i == 0 ? -step[0] : 0, i == 1 ? -step[1] : 0, i == 2 ? -step[2] : 0);
		}
		return BlockHitResult.m_82426_(b, Direction.m_122366_(d[0], d[1], d[2]), BlockPos.m_274446_(b));
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
