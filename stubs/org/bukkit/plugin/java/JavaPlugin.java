// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
    private final Server server = new Server();

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public Server getServer() {
        return server;
    }

    /**
     * Uses the class name; Bukkit uses the plugin.yml name.
     */
    public File getDataFolder() {
        return new File("plugins", getClass().getSimpleName());
    }
}
