// Towny stand-in.
package com.palmergames.bukkit.towny.object;

public class TownyPermission {
	/**
	 * Only BUILD here; Towny's ActionType also has DESTROY, SWITCH and ITEM_USE.
	 */
	public enum ActionType { BUILD }
}
