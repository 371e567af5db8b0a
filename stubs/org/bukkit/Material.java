// Bukkit stand-in
package org.bukkit;

public enum Material { AIR, SHIELD, IRON_SWORD }
