// Bukkit API stand-in.
package org.bukkit.event.player;

/**
 * Unlike Bukkit, this event cannot be cancelled and its item cannot be replaced.
 */
public record PlayerItemConsumeEvent(org.bukkit.entity.Player getPlayer, org.bukkit.inventory.ItemStack getItem) {}
