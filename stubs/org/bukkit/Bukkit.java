// Bukkit stand-in: the server; main takes each "name: message" as chat.
package org.bukkit;

import main.java.me.heraldry.Listeners.chatListener;
import main.java.me.heraldry.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Bukkit {
    private static chatListener listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public static Bukkit getScheduler() {
        return new Bukkit();
    }

    /**
     * Runs the task at once, unlike Bukkit, which queues it for the next tick.
     */
    public void runTask(Object plugin, Runnable task) {
        task.run();
    }

    public void registerEvents(chatListener listener, Object plugin) {
        Bukkit.listener = listener;
    }

    public static void main(String[] args) {
        new Main().onEnable();
        for (String arg : args) {
            String[] chat = arg.split(": ", 2);
            AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(new Player(chat[0]), chat[1]);
            listener.onChat(event);
            System.out.println("<" + chat[0] + "> " + event.getMessage());
        }
    }
}
