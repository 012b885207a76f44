// Towny stand-in.
package com.palmergames.bukkit.towny.object;

import org.bukkit.Location;

public class TownyUniverse {
	public static TownBlock townBlock;
	/**
	 * Ignores the location and returns the static field, whereas Towny looks up the town block at
	 * that location.
	 */
	public static TownBlock getTownBlock(Location location) { return townBlock; }
}
