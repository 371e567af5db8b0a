// Bukkit stand-in
package org.bukkit.event.inventory;

public class InventoryClickEvent {
    public org.bukkit.inventory.ItemStack item;
    /**
     * Public here; Bukkit exposes it through isCancelled().
     */
    public boolean cancelled;
    public org.bukkit.inventory.ItemStack getCurrentItem() { return item; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
