package main.java.me.heraldry;

import main.java.me.heraldry.Configs.Configuration;
import main.java.me.heraldry.Listeners.chatListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Configuration.config = getConfig();
        Bukkit.getPluginManager().registerEvents(new chatListener(), this);
    }
}
