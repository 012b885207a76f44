/*
 * Cancels QuickShop shop creation unless the player has the bypass permission, or can build at the
 * shop's location under Towny and that location is a commercial plot.
 */
package com.gmail.qbradq.bukkit.towny.interop.quickshop;

import com.palmergames.bukkit.towny.object.TownBlockType;
import com.palmergames.bukkit.towny.object.TownyPermission;
import com.palmergames.bukkit.towny.object.TownyUniverse;
import com.palmergames.bukkit.towny.utils.PlayerCacheUtil;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.maxgamer.QuickShop.Shop.ShopCreateEvent;

/**
 * Prohibits shop creation outside commercial plots and where the player may not build.
 *
 */
public class InteropMod extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
		// Registers this plugin as a listener so the shop-creation handler receives events;
		// without it no check runs.
		this.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onShopCreateEvent(ShopCreateEvent event) {
		// Always let admins create shops
		if(event.getPlayer().hasPermission("QSPlot.bypass"))
			return;
		
		Location loc = event.getShop().getLocation();
		// Uses Towny's cached build permission for the block type at the shop location with data
		// value 0; on failure, the return skips the plot check, so only one message is sent.
		if(!PlayerCacheUtil.getCachePermission(event.getPlayer(), loc, event.getPlayer().getWorld().getBlockTypeIdAt(loc), (byte)0, TownyPermission.ActionType.BUILD))
		{
			event.getPlayer().sendMessage(ChatColor.RED + "You do not have permission to build here.");
			event.setCancelled(true);
			return;
		}

		// A location with no town block also cancels; the null test runs first so getType is never
		// called on null.
		if(TownyUniverse.getTownBlock(loc) == null || TownyUniverse.getTownBlock(loc).getType() != TownBlockType.COMMERCIAL)
		{
			event.getPlayer().sendMessage(ChatColor.RED + "You may only create shops on commercial plots.");
			event.setCancelled(true);
		}
	}
}
