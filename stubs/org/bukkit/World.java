// Bukkit stand-in.
package org.bukkit;

public interface World {
	int getBlockTypeIdAt(Location location);
}
