// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.inventory.ItemStack;

public record PlayerItemHeldEvent(Player getPlayer, int getNewSlot) {
    public static class Player extends java.util.HashMap<Integer, ItemStack> {
        /**
         * Returns the player itself, unlike Bukkit's separate PlayerInventory.
         */
        public Player getInventory() { return this; }
        public ItemStack getItem(int slot) { return get(slot); }
        public ItemStack getItemInOffHand() { return getOrDefault(40, new ItemStack(org.bukkit.Material.AIR)); }
        public void setItemInOffHand(ItemStack item) { put(40, item); }
    }
}
