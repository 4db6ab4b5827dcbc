// Bukkit stand-in: a player; @ marks an op.
package org.bukkit.entity;

import org.bukkit.Location;

public record Player(String name) {
    /**
     * The permission argument is ignored, unlike Bukkit, which checks that node.
     */
    public boolean hasPermission(String permission) {
        return name.startsWith("@");
    }

    public Location getLocation() {
        return new Location();
    }

    public void damage(double amount) {
        System.out.println(name + " takes " + amount + " damage");
    }

    public void sendMessage(String message) {
        System.out.println("To " + name + ": " + message);
    }
}
