// Towny stand-in.
package com.palmergames.bukkit.towny.object;

/**
 * An interface here, whereas Towny's TownBlock is a class.
 */
public interface TownBlock {
	TownBlockType getType();
}
