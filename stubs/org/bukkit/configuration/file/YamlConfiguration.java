// Bukkit stand-in; keeps the values in memory.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.util.Properties;

public class YamlConfiguration {
    private final Properties values = new Properties();

    /**
     * Ignores the file, unlike Bukkit, which reads it.
     */
    public static YamlConfiguration loadConfiguration(File file) {
        return new YamlConfiguration();
    }

    public void addDefault(String path, Object value) {
        values.putIfAbsent(path, String.valueOf(value));
    }

    public YamlConfigurationOptions options() {
        return new YamlConfigurationOptions();
    }

    public String getString(String path) {
        return values.getProperty(path);
    }

    /**
     * Writes nothing, unlike Bukkit.
     */
    public void save(File file) throws IOException {
    }

    public static class YamlConfigurationOptions {
        public void copyDefaults(boolean value) {
        }
    }
}
