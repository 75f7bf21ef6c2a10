// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager;
	private final ServerChunkCache chunkSource = new ServerChunkCache(m_204166_(new BlockPos(0, 0, 0)));

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, StructureTemplateManager structureManager) {
		super(dimension, false);
		this.server = server;
		this.structureManager = structureManager;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** One tick: the clocks, every entity, then the block ticks now due (if the block is still there). */
	public void tick() {
		// Day time advances on every tick here, while Minecraft advances it only while the
		// daylight-cycle rule is on and runs block ticks before entities.
		gameTime++;
		dayTime++;
		for (Entity entity : entities())
			if (!entity.m_213877_())
				entity.m_8119_();
		for (ScheduledTick tick : dueTicks()) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				state.m_222963_(this, tick.pos(), f_46441_);
		}
	}
}
