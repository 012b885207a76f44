// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.World;

/**
 * Extends no interface here, whereas Bukkit's Player inherits these methods from Entity,
 * CommandSender and Permissible.
 */
public interface Player {
	boolean hasPermission(String name);
	void sendMessage(String message);
	World getWorld();
}
