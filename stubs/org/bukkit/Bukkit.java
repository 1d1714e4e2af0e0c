// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static final List<ShapedRecipe> recipes = new ArrayList<>();
    private static final PluginManager plugins = new PluginManager(new ArrayList<>());

    public static PluginManager getPluginManager() { return plugins; }
    public static void addRecipe(ShapedRecipe recipe) { recipes.add(recipe); }

    public record PluginManager(List<Listener> listeners) {
        /**
         * Ignores the plugin argument, which real Bukkit uses to own the registered handlers.
         */
        public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

        /**
         * Calls matching handlers in registration order, without the priorities or cancellation
         * checks of real Bukkit.
         */
        public void callEvent(Object event) throws ReflectiveOperationException {
            for (var listener : listeners) {
                for (var m : listener.getClass().getMethods()) {
                    if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) {
                        m.invoke(listener, event);
                    }
                }
            }
        }
    }

    public static void main(String[] permissions) throws Exception {
        var plugin = JavaPlugin.load();
        plugin.onEnable();
        var r = recipes.get(0);
        System.out.println(r + " " + r.result.getItemMeta().lore);
        for (var p : List.of(new Player(permissions), new Player())) {
            plugins.callEvent(new PlayerItemConsumeEvent(p, r.result));
            System.out.println(p.permissions + ": " + p.effects + " " + p.messages);
        }
        plugin.onDisable();
    }
}
