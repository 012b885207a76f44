// QuickShop stand-in.
package org.maxgamer.QuickShop.Shop;

import org.bukkit.entity.Player;

/**
 * An interface here, whereas QuickShop's ShopCreateEvent is a cancellable Bukkit event class.
 */
public interface ShopCreateEvent {
	Shop getShop();
	Player getPlayer();
	void setCancelled(boolean cancelled);
}
