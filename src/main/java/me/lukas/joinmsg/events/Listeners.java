/*
 * Replaces the join and quit broadcasts with templates from the plugin's config, read afresh on
 * each event, with colour codes converted and the player's display name inserted.
 */
package me.lukas.joinmsg.events;

import me.lukas.joinmsg.Joinmsg;
import me.lukas.joinmsg.files.CustomConfig;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Listeners implements Listener {

    private Joinmsg joinMSG;

    public Listeners(Joinmsg joinmsg) {
        this.joinMSG = joinmsg;
    }

    @EventHandler
    void onPlayerJoin(PlayerJoinEvent e) {
        Player player = e.getPlayer();
        // Display name rather than account name fills the placeholder.
        String playerName = player.getDisplayName();

        CustomConfig config = this.joinMSG.getCustomConfig();

        // '&' colour codes become section-sign formatting codes
        String parsedMessage = config.get().getString("join_message").replace("&", "\u00a7").replace("%player%", playerName);

        // For "&a[+] &f%player%" and name Steve this gives "§a[+] §fSteve"; colours convert before
        // the name goes in, so an & in a name stays literal.
        e.setJoinMessage(parsedMessage);
    }

    @EventHandler
    void onPlayerQuit(PlayerQuitEvent e) {
        Player player = e.getPlayer();
        String playerName = player.getDisplayName();

        CustomConfig config = this.joinMSG.getCustomConfig();

        // '&' colour codes become section-sign formatting codes
        String parsedMessage = config.get().getString("leave_message").replace("&", "\u00a7").replace("%player%", playerName);

        e.setQuitMessage(parsedMessage);
    }

}
