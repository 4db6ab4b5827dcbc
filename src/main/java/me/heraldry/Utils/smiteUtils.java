/*
 * Punishes a flagged player by dropping them from chatListener's hasSwore list at once, then
 * running the lightning, damage and message on the main server thread, each gated by its own
 * config setting.
 */
package main.java.me.heraldry.Utils;

import main.java.me.heraldry.Configs.Configuration;
import main.java.me.heraldry.Main;
import main.java.me.heraldry.Listeners.chatListener;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class smiteUtils {

    public static void smitePlayer(Player player) {

        chatListener.hasSwore.remove(player);

        Bukkit.getScheduler().runTask(Main.plugin, () -> {
        if (booleanUtils.isTrue("enabled")) {
            player.getLocation().getWorld().strikeLightningEffect(player.getLocation());
        }
        if (booleanUtils.isTrue("damage-player")) {
            player.damage(Configuration.config.getDouble("damage-amount"));
        }
        // An empty send-message setting turns the chat message off.
        if (!Configuration.config.getString("send-message").equals("")) {
            player.sendMessage(stringUtils.getColour(Configuration.config.getString("send-message")));
        }
        });
    }
}
