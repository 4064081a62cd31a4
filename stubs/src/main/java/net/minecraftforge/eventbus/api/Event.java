// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
