/*
 * Drives Main's listeners through the stub dispatcher: after a sword is held in slot 0, clicking
 * it must pass while clicking slot 40, the off-hand, must be cancelled, and holding empty slot 1
 * must leave slot 40 as AIR.
 */
package fr.alvario.autoshield;

import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.junit.Test;

public class EventsTest {

    @Test
    public void swordGivesLockedShield() throws Exception {
        new Main().onEnable();
        var server = Bukkit.getPluginManager();
        var player = new PlayerItemHeldEvent.Player();
        player.put(0, new ItemStack(Material.IRON_SWORD));
        server.callEvent(new PlayerItemHeldEvent(player, 0));
        var click = new InventoryClickEvent();
        click.item = player.getItem(0);
        server.callEvent(click);
        assertFalse(click.cancelled);
        // The same event object is reused, and cancelled is still false from the first call.
        click.item = player.getItem(40);
        server.callEvent(click);
        assertTrue(click.cancelled);
        server.callEvent(new PlayerItemHeldEvent(player, 1));
        assertEquals(Material.AIR, player.getItem(40).getType());
    }
}
