// Stand-in for the game's block hit.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 m_82450_, Direction m_82434_) implements HitResult {
}
