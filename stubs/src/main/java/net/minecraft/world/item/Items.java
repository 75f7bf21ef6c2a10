// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_151053_ = new Item(new Item.Properties());
}
