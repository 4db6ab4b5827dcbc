/*
 * Screens chat for configured words: a sender without the bypass permission whose message contains
 * one is recorded in the shared hasSwore list, may have each match masked, and is then passed to
 * smiteUtils, which clears the record and schedules the punishment.
 */
package main.java.me.heraldry.Listeners;

import java.util.ArrayList;
import java.util.List;

import main.java.me.heraldry.Configs.Configuration;
import main.java.me.heraldry.Utils.booleanUtils;
import main.java.me.heraldry.Utils.smiteUtils;

import org.apache.commons.lang.StringUtils;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class chatListener implements Listener {

    public static ArrayList<Player> hasSwore = new ArrayList<>();

    /**
     * Read once when the listener is constructed, so later config edits are not picked up here.
     */
    List<String> words = Configuration.config.getStringList("words");

    @EventHandler
    public synchronized void onChat(AsyncPlayerChatEvent event) {

        if(event.getPlayer() == null) return;

        if(event.getPlayer().hasPermission("smitefilter.bypass")) return;

        for (String word : words) {
            if (event.getMessage().contains(word)) {

                // Track the player once, so a single smite clears them again
                if (!hasSwore.contains(event.getPlayer())) {
                    hasSwore.add(event.getPlayer());
                }

                if (booleanUtils.isTrue("replace-word")) {
                    // Masks every occurrence with one asterisk per character, so a four-letter
                    // word becomes ****.
                    event.setMessage(event.getMessage().replace(word, StringUtils.repeat("*", word.length())));
                }
            }
        }

        if(hasSwore.contains(event.getPlayer())) {
            smiteUtils.smitePlayer(event.getPlayer());
        }
    }
}
