// Stand-in for Minecraft 1.20.1: how far a box grows (or, below 0, shrinks) on each face.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
