package fr.alvario.autoshield;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.inventory.ItemStack;

public class Events implements Listener {

    @EventHandler
    public void onItemChange(PlayerItemHeldEvent e) {

        // The event fires before the held slot changes, so the item is read from the new slot
        // rather than the main hand.
        ItemStack held = e.getPlayer().getInventory().getItem(e.getNewSlot());

        // Holding a sword puts a shield in the off hand; anything else clears it
        if (held != null && held.getType().toString().contains("SWORD")) {

            ItemStack shield = new ItemStack(Material.SHIELD);
            e.getPlayer().getInventory().setItemInOffHand(shield);

        } else if (e.getPlayer().getInventory().getItemInOffHand().getType() == Material.SHIELD) {
            ItemStack air = new ItemStack(Material.AIR);
            e.getPlayer().getInventory().setItemInOffHand(air);
        }


    }

    @EventHandler
    public void onPlayerInvInteract(InventoryClickEvent e) {

        // The shield is managed automatically and cannot be moved by hand
        if (e.getCurrentItem() != null && e.getCurrentItem().getType() == Material.SHIELD) {
            e.setCancelled(true);
        }

    }

}
