package com.mojang.blaze3d.vertex;

/**
 * Stand-in for the host's vertex sink: rendering a model part hands it the corners of each cube.
 */
public interface VertexConsumer {
	VertexConsumer vertex(double x, double y, double z);
}
