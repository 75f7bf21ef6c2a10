// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.level.material;

/**
 * Keeps only the solid and replaceable flags for a few materials; the game's class also holds
 * colour, liquid, flammability, motion blocking and push reaction.
 */
public final class Material {
	public static final Material f_76296_ = new Material(false, true); // air
	public static final Material f_76298_ = new Material(false, false); // portal
	public static final Material f_76300_ = new Material(false, false); // plant
	public static final Material f_76302_ = new Material(false, true); // replaceable plant
	public static final Material f_76305_ = new Material(false, true); // water
	public static final Material f_76309_ = new Material(false, true); // fire
	public static final Material f_76314_ = new Material(true, false); // dirt
	public static final Material f_76315_ = new Material(true, false); // grass
	public static final Material f_76316_ = new Material(true, false); // solid ice
	public static final Material f_76317_ = new Material(true, false); // sand
	public static final Material f_76320_ = new Material(true, false); // wood
	public static final Material f_76274_ = new Material(true, false); // leaves
	public static final Material f_76275_ = new Material(true, false); // glass
	public static final Material f_76276_ = new Material(true, false); // ice
	public static final Material f_76278_ = new Material(true, false); // stone
	public static final Material f_76279_ = new Material(true, false); // metal

	private final boolean solid;
	private final boolean replaceable;

	private Material(boolean solid, boolean replaceable) {
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
