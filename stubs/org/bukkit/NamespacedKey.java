// Bukkit API stand-in.
package org.bukkit;

/**
 * Unlike Bukkit, the key is not checked for allowed characters.
 */
public record NamespacedKey(org.bukkit.plugin.java.JavaPlugin plugin, String key) {
    @Override
    public String toString() { return plugin.getName().toLowerCase() + ":" + key; }
}
