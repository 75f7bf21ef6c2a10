// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
