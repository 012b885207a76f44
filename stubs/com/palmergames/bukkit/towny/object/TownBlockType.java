// Towny stand-in.
package com.palmergames.bukkit.towny.object;

/**
 * Only two constants here; Towny's type also defines others such as ARENA and EMBASSY.
 */
public enum TownBlockType { RESIDENTIAL, COMMERCIAL }
