// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = vanilla("air");
	public static final Block f_50069_ = vanilla("stone");
	public static final Block f_50074_ = vanilla("gold_block");
	public static final Block f_50083_ = vanilla("fire");
	public static final Block f_50090_ = vanilla("diamond_block");
	public static final Block f_50211_ = vanilla("blue_stained_glass");
	public static final Block f_50319_ = vanilla("creeper_wall_head");
	public static final Block f_50353_ = vanilla("coal_block");
	public static final Block f_50683_ = vanilla("campfire");
	public static final Block f_50684_ = vanilla("soul_campfire");

	private static Block vanilla(String name) {
		// All blocks share plain properties with collision; in the game air and fire have none.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft", name);
	}
}
