// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> f_171579_ = new HashMap<>();

	/**
	 * Cubes and pose are dropped, so baked parts hold only children.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition part = new PartDefinition();
		f_171579_.put(name, part);
		return part;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> children = new HashMap<>();
		f_171579_.forEach((name, child) -> children.put(name, child.m_171583_(texWidth, texHeight)));
		return new ModelPart(children);
	}
}
