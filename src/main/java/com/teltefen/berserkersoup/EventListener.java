package com.teltefen.berserkersoup;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class EventListener implements Listener {

    /**
     * The colour codes set before the name in Main mean the stew is recognised with contains
     * rather than an exact match.
     */
    @EventHandler
    public void onItemConsume(final PlayerItemConsumeEvent eventData) {

        // Get our player data
        Player p = eventData.getPlayer();

        // Is this the berserker's stew we talked about?
        if (eventData.getItem().getType() == Material.MUSHROOM_STEW &&
        eventData.getItem().getItemMeta().getDisplayName().contains("Berserker's Stew")) {
            // Does this player have permission
            if (p.hasPermission("berserkersoup.use")) {
                // Do funny effects to this player
                p.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 300, 3));
                // Durations are in ticks at 20 per second, and amplifiers start at zero, so 300
                // ticks at 3 is Strength IV for 15 seconds.
                p.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 400, 1));
                p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 320, 1));
                p.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 400, 8));
            } else {
                // Give them a beautiful message instead
                p.sendMessage(ChatColor.RED + "You're not worthy enough to eat this stew.");
            }

        }
    }
}
