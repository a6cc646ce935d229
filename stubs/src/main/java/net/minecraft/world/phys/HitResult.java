// Stand-in for Minecraft 1.20.1: where a projectile hit.
package net.minecraft.world.phys;

public record HitResult(Vec3 location) {
}
