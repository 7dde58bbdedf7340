package com.mojang.blaze3d.vertex;

/**
 * Stand-in for the host's matrix stack. Nothing is drawn here, so it carries no transforms; model
 * code only passes it along.
 */
public class PoseStack {
}
