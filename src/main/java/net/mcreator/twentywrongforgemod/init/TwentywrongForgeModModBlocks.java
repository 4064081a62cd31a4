/*
 * Instantiates the mod's five blocks into public constants while queuing each one in a private
 * list, then registers that list with Forge when the Block registry event fires on the mod bus.
 * Because register returns its argument, the constants other code reads are the very instances
 * that get registered.
 */
package net.mcreator.twentywrongforgemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.twentywrongforgemod.block.EmpoweredObsidianBlock;
import net.mcreator.twentywrongforgemod.block.EnterTheElementsPortalBlock;
import net.mcreator.twentywrongforgemod.block.StonerBlock;
import net.mcreator.twentywrongforgemod.block.StrangeTeleporterBlock;
import net.mcreator.twentywrongforgemod.block.WaterWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwentywrongForgeModModBlocks {
	/**
	 * Declared before the constants because static initialisers run top to bottom; moving it below
	 * them would make register add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block STRANGE_TELEPORTER = register(new StrangeTeleporterBlock());
	public static final Block EMPOWERED_OBSIDIAN = register(new EmpoweredObsidianBlock());
	public static final Block STONER = register(new StonerBlock());
	public static final Block ENTER_THE_ELEMENTS_PORTAL = register(new EnterTheElementsPortalBlock());
	public static final Block WATER_WORLD_PORTAL = register(new WaterWorldPortalBlock());

	/**
	 * Returning the argument lets each constant be declared and queued in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The zero-length array only types the result; toArray allocates one of the right size,
		// five here.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
