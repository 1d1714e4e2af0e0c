// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.logging.Logger;

public class JavaPlugin {
    private String name;

    public void onEnable() {}
    public void onDisable() {}
    public String getName() { return name; }
    public Logger getLogger() { return Logger.getLogger(name); }

    /**
     * Reads plugin.yml as flat properties, not as YAML like Bukkit.
     */
    public static JavaPlugin load() throws Exception {
        var yml = new Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.name = yml.getProperty("name");
        return plugin;
    }
}
