package com.teltefen.berserkersoup;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    // How does plugin load?
    @Override
    public void onEnable() {

        // Activate recipe
        registerSoup();

        // Enable listener
        Bukkit.getPluginManager().registerEvents(new EventListener(), this);

        // Show we're loaded in
        getLogger().info("Berserker's stew has been enabled!");
    }

    // Goodbye? Cya!
    @Override
    public void onDisable() {

        // Send disable message to the console
        getLogger().info("Berserker's stew has been disabled!");
    }

    public void registerSoup() {
        // Create our soup :D
        ItemStack stew = new ItemStack(Material.MUSHROOM_STEW, 1);

        // Okay, now modify our soup's data
        ItemMeta meta = stew.getItemMeta();

        // Set name
        meta.setDisplayName(ChatColor.RED.toString() + ChatColor.ITALIC + "Berserker's Stew");

        // Set lore list
        List<String> array = new ArrayList<>();

        // Add Lore
        array.add("");
        array.add(ChatColor.DARK_GRAY + "Eat a mixture of the poisionous herbs and");
        array.add(ChatColor.DARK_GRAY + "empower yourself with unnatural powers.");
        array.add("");
        // These lines must match the effects in EventListener: ticks divided by 20 give seconds
        // and amplifier plus one gives the numeral, e.g. 320 ticks at 1 is Speed II for 16
        // seconds.
        array.add(ChatColor.GRAY + "Speed II (16 seconds)");
        array.add(ChatColor.GRAY + "Blindness II (20 seconds)");
        array.add(ChatColor.GRAY + "Strength IV (15 seconds)");
        array.add(ChatColor.GRAY + "Nausea IX (20 seconds)");

        // Add lore to meta
        meta.setLore(array);

        // Apply meta to the stew
        stew.setItemMeta(meta);

        // Register it in the recipe
        final NamespacedKey key = new NamespacedKey(this,"berserkers_stew");
        // The key must stay unique within this plugin, and the result carries the name
        // EventListener looks for.
        ShapedRecipe berserkerRecipe = new ShapedRecipe(key, stew);
        // Each row fills only the middle column, stacking mushroom, powder and stew top to bottom.
        berserkerRecipe.shape(" M ", " P ", " S ");
        berserkerRecipe.setIngredient('M', Material.RED_MUSHROOM);
        berserkerRecipe.setIngredient('P', Material.BLAZE_POWDER);
        berserkerRecipe.setIngredient('S', Material.MUSHROOM_STEW);

        // Add to the recipe list
        Bukkit.addRecipe(berserkerRecipe);

    }
}
