// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// The game reads templates from data/<namespace>/structures; the stand-in has no data files, so an
// unknown id gives a new empty template that a caller may fill.
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> f_230345_ = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return f_230345_.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
