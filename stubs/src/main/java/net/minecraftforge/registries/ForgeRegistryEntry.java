// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import standin.Loader;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name));
	}

	/**
	 * Overwrites an earlier name; Forge throws once one is set.
	 */
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String modID, String name) {
		return setRegistryName(new ResourceLocation(modID, name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
