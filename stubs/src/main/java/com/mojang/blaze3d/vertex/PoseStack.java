// Stand-in for Minecraft 1.20.1: the matrix stack; parts are not moved on a screen here.
package com.mojang.blaze3d.vertex;

/**
 * Has no members, unlike Minecraft's PoseStack, which keeps and transforms a stack of poses.
 */
public class PoseStack {
}
