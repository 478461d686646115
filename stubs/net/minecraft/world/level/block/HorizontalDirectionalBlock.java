// Stand-in for the game's horizontal FACING property.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Unlike the game's class, an abstract Block subclass, this stub only holds FACING.
 */
public class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = new DirectionProperty(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
}
