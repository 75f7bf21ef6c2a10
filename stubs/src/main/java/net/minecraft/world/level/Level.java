// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A world in memory: block states by position (air where nothing was set), entities, biomes, the
 * day clock and scheduled block ticks. Particles and level events are only recorded.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld");
	public static final ResourceKey<Level> f_46429_ = dimension("the_nether");
	public static final ResourceKey<Level> f_46430_ = dimension("the_end");

	public record Particle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public final List<Particle> particles = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Holder<Biome> defaultBiome;
	protected long gameTime;
	protected long dayTime;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		String biome = dimension == f_46429_ ? "nether_wastes" : dimension == f_46430_ ? "the_end" : "plains";
		this.defaultBiome = biome(new ResourceLocation(biome));
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(ResourceKey.<Level>m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	/** A biome by id, holding the registered biome if there is one. */
	public static Holder<Biome> biome(ResourceLocation id) {
		return new Holder.Reference<>(ResourceKey.m_135785_(ForgeRegistries.Keys.BIOMES, id), ForgeRegistries.BIOMES.getValue(id));
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Unlike Minecraft, onRemove and onPlace run only when the block itself changes, and on
		// client levels too, and no neighbour shapes are updated.
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60753_(this, pos, state, false);
			state.m_60696_(this, pos, old, false);
		}
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		return true;
	}

	/**
	 * Neighbours are told in the order of Direction.values(), not Minecraft's west, east, down,
	 * up, north, south.
	 */
	public void m_46672_(BlockPos pos, Block block) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.m_121945_(direction);
			m_8055_(neighbor).m_60690_(this, neighbor, block, pos, false);
		}
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, state.m_60819_().m_76188_(), 3);
	}

	/** The strongest signal any neighbour gives towards this position. */
	public int m_46755_(BlockPos pos) {
		// Unlike Minecraft, signal passed through a solid neighbour is not counted, only what each
		// neighbour gives itself.
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.m_121945_(direction);
			best = Math.max(best, m_8055_(neighbor).m_60746_(this, neighbor, direction));
		}
		return best;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// The same entity can be added twice and the result is always true; a Minecraft server
		// level refuses a duplicate.
		entities.add(entity);
		return true;
	}

	/** The entities added to this level and not yet removed. */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}

	public List<Entity> m_45933_(Entity except, AABB box) {
		List<Entity> found = m_45976_(Entity.class, box);
		found.remove(except);
		return found;
	}

	@Override
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities())
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(pos, defaultBiome);
	}

	public void setBiome(BlockPos pos, Holder<Biome> biome) {
		biomes.put(pos, biome);
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	/** Only the overworld has a day; it lasts the first 13000 of every 24000 ticks. */
	public boolean m_46461_() {
		// Unlike Minecraft, which goes by sky darkness, rain and thunder never make it night here.
		return dimension == f_46428_ && dayTime % 24000 < 13000;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Removes and returns the scheduled ticks now due, earliest first. */
	protected List<ScheduledTick> dueTicks() {
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick tick : scheduledTicks)
			if (tick.time <= gameTime)
				due.add(tick);
		scheduledTicks.removeAll(due);
		due.sort(Comparator.comparingLong(ScheduledTick::time));
		return due;
	}
}
