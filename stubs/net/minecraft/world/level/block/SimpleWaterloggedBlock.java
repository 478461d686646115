// Stand-in for the game's waterloggable marker.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
