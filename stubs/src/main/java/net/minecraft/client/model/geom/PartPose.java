package net.minecraft.client.model.geom;

/**
 * Stand-in for the host's part pose. It keeps the x and y rotations, which animation code reads
 * and sets; the offset and z rotation only place drawn geometry, which the stand-in never draws.
 */
public final class PartPose {
	public final float xRot, yRot;

	private PartPose(float xRot, float yRot) {
		this.xRot = xRot;
		this.yRot = yRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0F, 0F, 0F);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
