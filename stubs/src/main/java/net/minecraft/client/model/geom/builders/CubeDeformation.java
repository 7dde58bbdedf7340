package net.minecraft.client.model.geom.builders;

/**
 * Stand-in for the host's cube deformation: grows a box by the same amount on every side.
 */
public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
