/*
 * Moves any entity that touches the block, on the server only, between the overworld and the
 * dimension key built in the constructor. TELEPORTER places it at its current coordinates and
 * facing. Subclasses reuse all of this by passing their own names to the protected constructor.
 */
package net.mcreator.twentywrongforgemod.block;

import java.util.function.Function;

import net.mcreator.twentywrongforgemod.init.TwentywrongForgeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal to its dimension: an entity inside goes there, and from there back to the overworld, keeping its position
 * (the vanilla portal forcer finds no entry point in a mod dimension).
 */
public class EnterTheElementsPortalBlock extends Block {
	private static final ITeleporter TELEPORTER = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			// Skips the default portal search and uses the entity's own position, yaw and pitch,
			// with zero velocity.
			return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
		}
	};
	private final ResourceKey<Level> dimension;

	public EnterTheElementsPortalBlock() {
		this("enter_the_elements_portal", "enter_the_elements");
	}

	protected EnterTheElementsPortalBlock(String registryname, String dimension) {
		// Hardness -1 makes the block unbreakable by mining. With no collision an entity can stand
		// inside it, which lets the entity-inside callback fire.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 0f).m_60910_());
		setRegistryName(registryname);
		// The path is resolved in the twentywrong_forge_mod namespace, so "enter_the_elements"
		// becomes twentywrong_forge_mod:enter_the_elements.
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("twentywrong_forge_mod", dimension));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 updates the neighbours and sends the change to clients.
		world.m_7731_(pos, TwentywrongForgeModModBlocks.ENTER_THE_ELEMENTS_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client levels are skipped, and so are entities still on portal cooldown, so standing in
		// the block does not move the entity again every tick.
		if (world instanceof ServerLevel level && !entity.m_20092_()) {
			entity.m_20091_();
			// Example: from the mod dimension the entity goes to the overworld. From the
			// overworld, or from any other dimension, it goes to the mod dimension.
			ResourceKey<Level> destination = level.m_46472_().equals(dimension) ? Level.f_46428_ : dimension;
			entity.changeDimension(level.m_142572_().m_129880_(destination), TELEPORTER);
		}
	}
}
