// Bukkit stand-in: the world.
package org.bukkit;

public class World {
    public void strikeLightningEffect(Location location) {
        System.out.println("Lightning strikes");
    }
}
