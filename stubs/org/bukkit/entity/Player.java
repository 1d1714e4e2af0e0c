// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.potion.PotionEffect;

public class Player {
    public final List<String> permissions;
    public final List<PotionEffect> effects = new ArrayList<>();
    public final List<String> messages = new ArrayList<>();

    public Player(String... permissions) { this.permissions = List.of(permissions); }
    /**
     * Only names in the list count, unlike Bukkit, where operator status and permission defaults
     * also grant.
     */
    public boolean hasPermission(String name) { return permissions.contains(name); }
    public void addPotionEffect(PotionEffect effect) { effects.add(effect); }
    public void sendMessage(String message) { messages.add(message); }
}
