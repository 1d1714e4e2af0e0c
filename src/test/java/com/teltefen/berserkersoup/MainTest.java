/*
 * Loads and enables the plugin once for the class. It then checks the recipe added to
 * Bukkit.recipes, what eating an item does with and without the berserkersoup.use permission, and
 * the message logged on disable.
 */
package com.teltefen.berserkersoup;

import static org.bukkit.potion.PotionEffectType.*;
import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.junit.*;

public class MainTest {
    private static JavaPlugin plugin;

    @BeforeClass
    public static void enable() throws Exception {
        plugin = JavaPlugin.load();
        plugin.onEnable();
    }

    /**
     * Fires one consume event for a new player holding only these permissions, then returns that
     * player's effects followed by its messages, so "[] []" means nothing happened.
     */
    private static String eat(ItemStack item, String... permissions) throws Exception {
        var p = new Player(permissions);
        Bukkit.getPluginManager().callEvent(new PlayerItemConsumeEvent(p, item));
        return p.effects + " " + p.messages;
    }

    @Test
    public void enablingRegistersTheRecipe() {
        assertEquals("berserkersoup:berserkers_stew [ M ,  P ,  S ] {M=RED_MUSHROOM, P=BLAZE_POWDER, S=MUSHROOM_STEW} \u00a7c\u00a7oBerserker's Stew",
                Bukkit.recipes.get(0).toString());
    }

    @Test
    public void onlyTheWorthyAreEmpowered() throws Exception {
        var stew = Bukkit.recipes.get(0).result;
        assertEquals(List.of(new PotionEffect(INCREASE_DAMAGE, 300, 3), new PotionEffect(BLINDNESS, 400, 1),
                new PotionEffect(SPEED, 320, 1), new PotionEffect(CONFUSION, 400, 8)) + " []", eat(stew, "berserkersoup.use"));
        assertEquals("[] [\u00a7cYou're not worthy enough to eat this stew.]", eat(stew));
        // Plain stew is expected to do nothing. Below, a different material carrying the stew's
        // meta is also expected to do nothing.
        assertEquals("[] []", eat(new ItemStack(Material.MUSHROOM_STEW, 1), "berserkersoup.use"));
        var named = new ItemStack(Material.RED_MUSHROOM, 1);
        // The stub hands back the stew's own meta object, so both items share it.
        named.setItemMeta(stew.getItemMeta());
        assertEquals("[] []", eat(named, "berserkersoup.use"));
    }

    @Test
    public void disablingLogs() {
        var logged = new ArrayList<String>();
        // The filter returns add's result, which is true, so each record is captured and still
        // logged.
        plugin.getLogger().setFilter(record -> logged.add(record.getMessage()));
        plugin.onDisable();
        assertEquals(List.of("Berserker's stew has been disabled!"), logged);
    }
}
