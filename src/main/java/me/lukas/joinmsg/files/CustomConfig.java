/*
 * Wraps config.yml in the plugin's data folder: the constructor only fixes the path, and setup
 * must run before get or save, since it loads the file and keeps the logger.
 */
package me.lukas.joinmsg.files;

import me.lukas.joinmsg.Joinmsg;

import org.bukkit.configuration.file.YamlConfiguration;

import java.io.File;
import java.io.IOException;
import java.util.logging.Logger;

public class CustomConfig {
    private File file;
    private YamlConfiguration config;
    private Logger logger;

    public CustomConfig(Joinmsg joinmsg) {
        file = new File(joinmsg.getDataFolder(), "config.yml");
    }

    public void setup(Logger logger) {
        this.logger = logger;
        config = YamlConfiguration.loadConfiguration(file);
    }

    public YamlConfiguration get() {
        return config;
    }

    public void save() {
        try {
            config.save(file);
        } catch (IOException e) {
            // A failed write is logged here and not rethrown, so callers of save never see it.
            logger.severe("Could not save config.yml: " + e);
        }
    }
}
