// Bukkit stand-in: a plugin.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public FileConfiguration getConfig() {
        return new FileConfiguration();
    }
}
