/*
 * Plugin entry point. On enable it registers the join/quit listener, loads the custom config file
 * and seeds default join and leave message templates, which the listener reads back through
 * getCustomConfig on each event.
 */
package me.lukas.joinmsg;

import me.lukas.joinmsg.events.Listeners;
import me.lukas.joinmsg.files.CustomConfig;

import org.bukkit.plugin.java.JavaPlugin;

public final class Joinmsg extends JavaPlugin {
    private CustomConfig config;

    @Override
    public void onEnable() {
        getLogger().info("JustJoinMessage has been enabled");
        getServer().getPluginManager().registerEvents(new Listeners(this), this);
        config = new CustomConfig(this);
        config.setup(getLogger());

        config.get().addDefault("join_message", "&a[+] &f%player%");
        config.get().addDefault("leave_message", "&c[-] &f%player%");
        // With copyDefaults on, save writes any missing key with its default, while values already
        // in the file take precedence.
        config.get().options().copyDefaults(true);
        config.save();
    }

    @Override
    public void onDisable() {
        getLogger().info("JustJoinMessage has been disabled");
    }

    public CustomConfig getCustomConfig() {
        return config;
    }
}
