package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

/**
 * Stand-in for the host's mesh: holds the root part definition.
 */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new CubeListBuilder(), PartPose.m_171419_(0F, 0F, 0F));

	public PartDefinition m_171576_() {
		return root;
	}
}
