// Stand-in for the game's directions; opposites stand side by side.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public enum Axis { X, Y, Z }

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Axis m_122434_() {
		return ordinal() < 2 ? Axis.Y : ordinal() < 4 ? Axis.Z : Axis.X;
	}
}
