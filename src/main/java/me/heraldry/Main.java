/*
 * On enable, stores itself and its config in statics before registering the chat listener, so
 * handlers can read both.
 */
package main.java.me.heraldry;

import main.java.me.heraldry.Configs.Configuration;
import main.java.me.heraldry.Listeners.chatListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main plugin;

    public void onEnable() {
        plugin = this;
        Configuration.config = getConfig();
        Bukkit.getPluginManager().registerEvents(new chatListener(), this);
    }
}
