// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.level.levelgen.structure.templatesystem;

// Mirror, rotation and processors are not part of the stand-in: a template is placed as saved.
public class StructurePlaceSettings {
}
