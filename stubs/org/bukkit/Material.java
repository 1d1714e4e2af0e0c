// Bukkit API stand-in.
package org.bukkit;

public enum Material { MUSHROOM_STEW, RED_MUSHROOM, BLAZE_POWDER }
