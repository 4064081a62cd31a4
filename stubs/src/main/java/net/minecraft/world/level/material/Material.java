// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
}
