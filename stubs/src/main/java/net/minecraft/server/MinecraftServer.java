// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** A server with the three vanilla dimensions, ticked by hand. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		StructureTemplateManager structureManager = new StructureTemplateManager();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension, structureManager));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** Each Forge registry by its key; a holder it gives carries its key, and an unknown key throws. */
	public RegistryAccess.Frozen m_206579_() {
		return new RegistryAccess.Frozen() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				// An unknown registry key throws NoSuchElementException here, where Minecraft
				// throws IllegalStateException.
				IForgeRegistry<E> registry = (IForgeRegistry<E>) ForgeRegistries.inLoadOrder().stream().filter(r -> r.getRegistryKey().equals(key)).findFirst().orElseThrow();
				return new Registry<>() {
					@Override
					public Holder<E> m_206081_(ResourceKey<E> id) {
						// A missing id throws NullPointerException here, where Minecraft's
						// registry throws IllegalStateException.
						return new Holder.Reference<>(id, Objects.requireNonNull(registry.getValue(id.m_135782_()), () -> "Missing key " + id));
					}
				};
			}
		};
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	/** One server tick: the START event, every level, the END event. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
