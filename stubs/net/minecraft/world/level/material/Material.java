// Stand-in for Minecraft 1.18.2: block materials.
package net.minecraft.world.level.material;

/**
 * Unlike Minecraft's, these materials carry no flags.
 */
public class Material {
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76298_ = new Material();
}
