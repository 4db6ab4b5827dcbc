// Bukkit stand-in: a place.
package org.bukkit;

public class Location {
    public World getWorld() {
        return new World();
    }
}
