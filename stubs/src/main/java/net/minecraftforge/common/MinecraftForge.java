// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new standin.EventBus();
}
