/*
 * Holds the shared config statically; it stays null until the plugin enables.
 */
package main.java.me.heraldry.Configs;

import org.bukkit.configuration.file.FileConfiguration;

public class Configuration {

    public static FileConfiguration config;
}
