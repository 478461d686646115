// Stand-in for the game's hit result.
package net.minecraft.world.phys;

public interface HitResult {
}
