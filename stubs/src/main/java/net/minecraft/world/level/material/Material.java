// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package net.minecraft.world.level.material;

/**
 * Drops both constructor flags, unlike Minecraft's Material, which stores them and reports whether
 * it is solid or flammable.
 */
public final class Material {
	public static final Material f_76296_ = new Material(false, false);
	public static final Material f_76297_ = new Material(false, false);
	public static final Material f_76300_ = new Material(false, true);
	public static final Material f_76302_ = new Material(false, true);
	public static final Material f_76314_ = new Material(true, false);
	public static final Material f_76315_ = new Material(true, false);
	public static final Material f_76320_ = new Material(true, true);
	public static final Material f_76274_ = new Material(true, true);
	public static final Material f_76275_ = new Material(true, false);
	public static final Material f_76272_ = new Material(true, true);
	public static final Material f_76278_ = new Material(true, false);
	public static final Material f_76279_ = new Material(true, false);
	public static final Material f_76285_ = new Material(true, false);

	private Material(boolean solid, boolean flammable) {
	}
}
