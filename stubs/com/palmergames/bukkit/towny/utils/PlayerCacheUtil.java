// Towny stand-in.
package com.palmergames.bukkit.towny.utils;

import com.palmergames.bukkit.towny.object.TownyPermission;
import org.bukkit.Location;

public class PlayerCacheUtil {
	public static boolean build;
	/**
	 * Ignores every argument and returns the static build flag, whereas Towny works out the
	 * permission from the player's cache.
	 */
	public static boolean getCachePermission(Object player, Location location, Integer blockId, byte data, TownyPermission.ActionType action) { return build; }
}
