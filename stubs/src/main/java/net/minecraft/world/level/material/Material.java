// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false, true); // air
	public static final Material f_76298_ = new Material(false, false, false); // portal
	public static final Material f_76300_ = new Material(false, false, false); // plant
	public static final Material f_76302_ = new Material(false, false, true); // replaceable plant
	public static final Material f_76305_ = new Material(true, false, true); // water
	public static final Material f_76307_ = new Material(true, false, true); // lava
	public static final Material f_76309_ = new Material(false, false, true); // fire
	public static final Material f_76310_ = new Material(false, false, false); // decoration
	public static final Material f_76314_ = new Material(false, true, false); // dirt
	public static final Material f_76315_ = new Material(false, true, false); // grass
	public static final Material f_76316_ = new Material(false, true, false); // solid ice
	public static final Material f_76317_ = new Material(false, true, false); // sand
	public static final Material f_76320_ = new Material(false, true, false); // wood
	public static final Material f_76274_ = new Material(false, true, false); // leaves
	public static final Material f_76275_ = new Material(false, true, false); // glass
	public static final Material f_76276_ = new Material(false, true, false); // ice
	public static final Material f_76278_ = new Material(false, true, false); // stone
	public static final Material f_76279_ = new Material(false, true, false); // metal
	public static final Material f_76281_ = new Material(false, true, false); // heavy metal
	public static final Material f_76285_ = new Material(false, true, false); // vegetable
	public static final Material f_76286_ = new Material(false, true, false); // egg

	private final boolean liquid;
	private final boolean solid;
	private final boolean replaceable;

	private Material(boolean liquid, boolean solid, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
