// QuickShop stand-in.
package org.maxgamer.QuickShop.Shop;

import org.bukkit.Location;

public interface Shop {
	Location getLocation();
}
