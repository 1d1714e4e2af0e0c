// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    RED, ITALIC, DARK_GRAY, GRAY;

    @Override
    public String toString() { return "\u00a7" + "co87".charAt(ordinal()); }
}
