/*
 * Puts the default state of Blocks.f_50083_ one block above the given point four server ticks
 * later, while m_41629_ is called on the held stack at once.
 */
package net.mcreator.twentywrongforgemod.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FlintRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With waitTicks 4, run fires at the end of the fourth server tick after start
					// registers the listener.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The (int) casts truncate toward zero, so x = -2.7 gives -2, not -3; flag 3 is
				// passed to m_7731_.
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50083_.m_49966_(), 3);
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 4);
		// This runs before the delayed placement, and only if m_41629_ returns true is the stack
		// shrunk by one and m_41721_(0) called.
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
