/*
 * Reads a boolean from the shared config, so the plugin must be enabled first.
 */
package main.java.me.heraldry.Utils;

import main.java.me.heraldry.Configs.Configuration;

public class booleanUtils {

    public static boolean isTrue(String path) {
        return Configuration.config.getBoolean(path);
    }
}
