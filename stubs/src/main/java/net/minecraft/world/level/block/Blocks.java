// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = vanilla("air");
	public static final Block f_50069_ = vanilla("stone");
	public static final Block f_50074_ = vanilla("f_50074_");
	public static final Block f_50083_ = vanilla("fire");
	public static final Block f_50090_ = vanilla("f_50090_");
	public static final Block f_50211_ = vanilla("f_50211_");
	public static final Block f_50319_ = vanilla("f_50319_");
	public static final Block f_50353_ = vanilla("f_50353_");
	public static final Block f_50683_ = vanilla("campfire");
	public static final Block f_50684_ = vanilla("soul_campfire");

	private static Block vanilla(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft", name);
	}
}
